/*
 * Application entry point: onCreate obtains the FirebaseAnalytics instance after the base setup,
 * and WorkManager gets a configuration whose worker factory is the inherited workerFactory.
 */
package polis.app.callrecorder;

import androidx.work.Configuration;

import app.main.BaseApplication;

public final class App extends BaseApplication implements Configuration.Provider {
    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        com.google.firebase.analytics.FirebaseAnalytics.getInstance(this);
        p8.g_2.i();
    }

    @Override // androidx.work.Configuration.Provider
    public final Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }
}

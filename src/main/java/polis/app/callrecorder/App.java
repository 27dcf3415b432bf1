package polis.app.callrecorder;

import app.main.BaseApplication;

import i4.a_2;

import j5.b_2;

public final class App extends BaseApplication implements b_2 {
    public a_2 ads;

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        // The analytics instance is obtained after super.onCreate(), so the base application setup
        // has already run.
        com.google.firebase.analytics.FirebaseAnalytics firebaseAnalytics = com.google.firebase.analytics.FirebaseAnalytics.getInstance(this);
        of.a_2.a.getClass();
        p8.g_2.i();
    }

    @Override // androidx.work.Configuration.Provider
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().setWorkerFactory(ads).build();
    }
}

package j5;

import androidx.work.ListenableWorker;

/** Stand-in for WorkManager's PeriodicWorkRequest.Builder under its obfuscated name. */
public final class c0_2 extends i0_2 {
    public c0_2(Class<? extends ListenableWorker> worker) {
        super(worker);
    }
}

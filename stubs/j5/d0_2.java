package j5;

import androidx.work.PeriodicWorkRequest;

/** Stand-in for WorkManager's PeriodicWorkRequest under its obfuscated name: holds the real one (b). */
public final class d0_2 extends j0_2 {
    public final PeriodicWorkRequest b;

    public d0_2(PeriodicWorkRequest b) {
        super(b.getId());
        this.b = b;
    }
}

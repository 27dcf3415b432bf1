package k5;

import android.content.Context;
import androidx.work.WorkManager;

/** Stand-in for WorkManager's WorkManagerImpl under its obfuscated name: holds the real one (b); H0 is getInstance, A its task executor. */
public final class g0_2 {
    public final WorkManager b;
    public final TaskExecutor A = Runnable::run;

    private g0_2(WorkManager workManager) {
        this.b = workManager;
    }

    public static g0_2 H0(Context context) {
        return new g0_2(WorkManager.getInstance(context));
    }

    /** a runs a task of WorkManager's (here at once: the tasks hand on to WorkManager, which queues them itself). */
    public interface TaskExecutor {
        void a(Runnable task);
    }
}

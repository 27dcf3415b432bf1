package j5;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for WorkManager's WorkRequest.Builder under its obfuscated name: b the spec (interval
 * and flex), c the tags; a builds the real periodic request from them.
 */
public abstract class i0_2 {
    public final Class<? extends ListenableWorker> worker;
    public final s5.q_2 b = new s5.q_2();
    public final Set<String> c = new LinkedHashSet<>();

    protected i0_2(Class<? extends ListenableWorker> worker) {
        this.worker = worker;
    }

    public j0_2 a() {
        PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(worker, b.h, TimeUnit.MILLISECONDS, b.i,
                TimeUnit.MILLISECONDS);
        for (String tag : c) {
            builder.addTag(tag);
        }
        return new d0_2(builder.build());
    }
}

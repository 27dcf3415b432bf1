package c1;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's SnapshotStateObserver under its obfuscated name: a is the executor changes
 * are handed to, b the pending changes; the static a drains them and says whether any were seen.
 */
public final class a0_2 {
    public final Function1<Object, Object> a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public a0_2(Function1<Object, Object> onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges */
    public static boolean a(a0_2 observer) {
        throw new UnsupportedOperationException("c1.a0_2.a");
    }
}

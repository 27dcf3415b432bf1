package a2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's AndroidComposeView under its obfuscated name: snapshotObserver observes a block's reads. */
public abstract class z_2 {
    public Observer snapshotObserver;

    /** a is observeReads(target, onChanged, block). */
    public interface Observer {
        void a(Object target, Function1<Object, Object> onChanged, Function0<Object> block);
    }
}

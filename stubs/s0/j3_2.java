package s0;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's CompositionLocal under its obfuscated name: holds the real local, and how
 * its value is taken in (as the stand-in of its type).
 */
public final class j3_2 {
    public final CompositionLocal<?> local;
    public final Function1<Object, Object> takeIn;

    public j3_2(CompositionLocal<?> local, Function1<Object, Object> takeIn) {
        this.local = local;
        this.takeIn = takeIn;
    }
}

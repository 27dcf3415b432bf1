package r2;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Stand-in for Compose's TextAlign under its obfuscated name (a value class): holds the real one, boxed. */
public final class i_2 {
    public final TextAlign align;

    public i_2(int value) {
        try {
            align = (TextAlign) MethodHandles.publicLookup().findStatic(TextAlign.class, "box-impl",
                    MethodType.methodType(TextAlign.class, int.class)).invokeExact(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}

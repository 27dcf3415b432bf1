package k1;

import androidx.compose.ui.graphics.SolidColor;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stand-in for Compose's SolidColor under its obfuscated name: holds the real brush. Its constructor
 * takes a Color, a value class, so it is reached through a method handle.
 */
public final class m0_2 {
    public final SolidColor brush;

    public m0_2(long color) {
        try {
            brush = (SolidColor) MethodHandles.publicLookup().findConstructor(SolidColor.class,
                    MethodType.methodType(void.class, long.class, DefaultConstructorMarker.class))
                    .invokeExact(color, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}

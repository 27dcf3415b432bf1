package cb;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AndroidKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/** R8 merged kotlin's Intrinsics, ByteStreams and kotlinx's Job() with app code under this name: the library members hand on. */
public final class a_2 {
    private a_2() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void p(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void o(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.areEqual */
    public static boolean k(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** InputStream.copyTo(OutputStream) */
    public static long r(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** Job() */
    public static CompletableJob f() {
        return JobKt.Job(null);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException */
    public static void L(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The Android version items' icon on the help screen. */
    public static ImageVector x() {
        return AndroidKt.getAndroid(Icons.Outlined.INSTANCE);
    }
}

package text;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stand-in for Compose's TextStyle under a readable name: (color, fontSize, defaults) holds the
 * real style with only those two given. The real constructor takes value classes, so it is reached
 * through a method handle.
 */
public final class TextStyle {
    private static final MethodHandle CONSTRUCTOR;

    static {
        try {
            // Without a constructor of exactly this signature in the loaded Compose, class setup
            // fails and the class stays unusable.
            CONSTRUCTOR = MethodHandles.publicLookup().findConstructor(androidx.compose.ui.text.TextStyle.class,
                    MethodType.methodType(void.class, long.class, long.class, FontWeight.class, FontStyle.class,
                            FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
                            TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class,
                            DrawStyle.class, int.class, int.class, long.class, TextIndent.class, PlatformTextStyle.class,
                            LineHeightStyle.class, int.class, int.class, TextMotion.class, int.class,
                            DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final androidx.compose.ui.text.TextStyle style;

    /**
     * Only color and fontSize can be set; each other argument is null or zero, replaced by its
     * default only where defaults sets its bit.
     */
    public TextStyle(long color, long fontSize, int defaults) {
        try {
            style = (androidx.compose.ui.text.TextStyle) CONSTRUCTOR.invokeExact(color, fontSize, (FontWeight) null,
                    (FontStyle) null, (FontSynthesis) null, (FontFamily) null, (String) null, 0L, (BaselineShift) null,
                    (TextGeometricTransform) null, (LocaleList) null, 0L, (TextDecoration) null, (Shadow) null,
                    (DrawStyle) null, 0, 0, 0L, (TextIndent) null, (PlatformTextStyle) null, (LineHeightStyle) null, 0, 0,
                    (TextMotion) null, defaults, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}

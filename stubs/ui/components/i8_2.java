package ui.components;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose Material's Text under its obfuscated name: b is Text(String, ...). The real
 * function's JVM name is mangled (colors and sizes are value classes), so it is reached through a
 * method handle.
 */
public final class i8_2 {
    private static final MethodHandle TEXT;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(TextKt.class, "Text--4IGK_g",
                    MethodType.methodType(void.class, String.class, Modifier.class, long.class, long.class,
                            FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class,
                            TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
                            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private i8_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, ..., style) with its changed flags and defaults mask; the
     * text's alignment is a TextAlign or its stand-in r2.i_2.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextAlign align = textAlign instanceof r2.i_2 ? ((r2.i_2) textAlign).align : (TextAlign) textAlign;
        try {
            TEXT.invokeExact(text, e1.o_2.real(modifier), color, fontSize, fontStyle, fontWeight, fontFamily,
                    letterSpacing, textDecoration, align, lineHeight, overflow, softWrap, maxLines, minLines,
                    onTextLayout, style, s0.p_2.real(composer), changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** ProvideTextStyle(style, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(TextStyle style, Object content, Composer composer, int changed) {
        TextKt.ProvideTextStyle(style, (kotlin.jvm.functions.Function2) content, s0.p_2.real(composer), changed);
    }
}

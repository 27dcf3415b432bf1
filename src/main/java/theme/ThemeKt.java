package theme;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The app's theme, as the Java code calls it. */
public final class ThemeKt {
    private ThemeKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AppTheme(boolean darkTheme, Function2 content, Composer composer, int changed, int defaults) {
        AppThemeContent.AppTheme(darkTheme, content, s0.p_2.real(composer), 0);
    }
}

package compat;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

/** Stand-in for Compose helpers under a readable name: sp is Int.sp, stringResource the resource's text. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, s0.p_2.real(composer), 0);
    }
}

package ui.components;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose Material's TextButton under the obfuscated name R8 merged it into: o is
 * TextButton(onClick, modifier, ..., content). The flags the callers pass are those of a ten-parameter
 * button whose content (a RowScope lambda) is the tenth; R8 kept three of the eight optional ones.
 */
public final class r1_2 {
    /**
     * enabled, interactionSource, elevation, shape, border, colors and contentPadding: always
     * defaults here.
     */
    private static final int DROPPED_DEFAULTS = 0b1_1111_1100;

    private r1_2() {
    }

    /**
     * TextButton(onClick, modifier, content). The third argument is null at every call site (one of
     * the nullable interactionSource, elevation or border) and is left at its default.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void o(Function0 onClick, Modifier modifier, Object unused, Function3 content, Composer composer,
            int changed, int defaults) {
        int mask = defaults | DROPPED_DEFAULTS | (modifier == null ? 0b10 : 0);
        ButtonKt.TextButton((Function0<Unit>) onClick, e1.o_2.real(modifier), true, null, null, null, null, null,
                null, (Function3<? super RowScope, ? super Composer, ? super Integer, Unit>) content,
                s0.p_2.real(composer), changed, mask);
    }
}

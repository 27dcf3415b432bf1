package ui.components;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose Material's Switch under its obfuscated name: a is Switch. */
public final class i7_2 {
    private i7_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, n0.u1_2 colors, Composer composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, e1.o_2.real(modifier), enabled, interactionSource,
                colors == null ? null : colors.colors, s0.p_2.real(composer), changed, defaults);
    }
}

/*
 * Forwards each argument to Compose Material's Slider in the same order; only the modifier and
 * composer pass through e1.o_2.real and s0.p_2.real first.
 */
package ui.components;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.SliderColors;
import androidx.compose.material.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Stand-in for Compose Material's Slider under its obfuscated name: a is Slider(value, onValueChange,
 * modifier, enabled, valueRange, steps, onValueChangeFinished, interactionSource, colors).
 */
public final class n6_2 {
    private n6_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange valueRange, int steps, Function0 onValueChangeFinished,
            MutableInteractionSource interactionSource, SliderColors colors, Composer composer, int changed, int defaults) {
        SliderKt.Slider(value, onValueChange, e1.o_2.real(modifier), enabled, valueRange, steps, onValueChangeFinished,
                interactionSource, colors, s0.p_2.real(composer), changed, defaults);
    }
}

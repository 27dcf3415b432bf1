/*
 * Forwards each argument to Compose Material's TextField in the same order; the modifier and
 * composer pass through e1.o_2.real and s0.p_2.real, and keyboardOptions is unwrapped from
 * k0.b1_2, a null staying null.
 */
package ui.components;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose Material's TextField under its obfuscated name: a is TextField(value, onValueChange, ...). */
public final class x7_2 {
    private x7_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            boolean isError, VisualTransformation visualTransformation, k0.b1_2 keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, Composer composer, int changed,
            int changed1, int defaults) {
        TextFieldKt.TextField(value, onValueChange, e1.o_2.real(modifier), enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, isError, visualTransformation,
                keyboardOptions == null ? null : keyboardOptions.options, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, s0.p_2.real(composer), changed, changed1, defaults);
    }
}

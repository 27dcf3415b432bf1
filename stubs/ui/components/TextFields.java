package ui.components;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import keyboard.KeyboardOptions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import text.TextStyle;

/** Stand-in for Compose Material's TextField under a readable name: hands on to the real one. */
public final class TextFields {
    private TextFields() {
    }

    /**
     * Only color and font size can be set through this textStyle; the real TextField gets its held
     * style, and the held options of keyboardOptions.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, Composer composer, int changed,
            int changed1, int defaults) {
        TextFieldKt.TextField(value, onValueChange, e1.o_2.real(modifier), enabled, readOnly,
                textStyle == null ? null : textStyle.style, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions == null ? null : keyboardOptions.options, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, s0.p_2.real(composer), changed, changed1, defaults);
    }
}

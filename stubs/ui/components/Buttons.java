package ui.components;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose Material's ButtonKt under a readable name: TextButton, every parameter kept. */
public final class Buttons {
    private Buttons() {
    }

    /** TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, ButtonElevation elevation, Shape shape, BorderStroke border,
            ButtonColors colors, PaddingValues contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        // These casts check no generic types, so a content lambda that expects other argument
        // types fails only when Compose calls it.
        ButtonKt.TextButton((Function0<Unit>) onClick, e1.o_2.real(modifier), enabled, interactionSource, elevation,
                shape, border, colors, contentPadding,
                (Function3<? super RowScope, ? super Composer, ? super Integer, Unit>) content, s0.p_2.real(composer),
                changed, defaults);
    }
}

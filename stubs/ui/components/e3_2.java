package ui.components;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose Material's IconButtonKt under its obfuscated name: a is IconButton. */
public final class e3_2 {
    private e3_2() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content) with its changed flags and defaults mask. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0<Unit>) onClick, e1.o_2.real(modifier), enabled, interactionSource,
                (Function2<? super Composer, ? super Integer, Unit>) content, s0.p_2.real(composer), changed, defaults);
    }
}

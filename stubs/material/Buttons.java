package material;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose Material's OutlinedButton under a readable name: Button(onClick, modifier,
 * shape, border, content) with its changed flags and defaults mask (enabled, interaction source,
 * elevation, colours and padding left to their defaults).
 */
public final class Buttons {
    private Buttons() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Button(Function0 onClick, Modifier modifier, RoundedCornerShape shape, foundation.BorderStroke border,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, e1.o_2.real(modifier), false, null, null, shape, border.real, null, null, content,
                s0.p_2.real(composer), changed, defaults);
    }
}

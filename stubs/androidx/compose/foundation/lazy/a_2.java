package androidx.compose.foundation.lazy;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/**
 * Stand-in for Compose foundation's LazyItemScopeImpl under its obfuscated name: the real item scope;
 * a is Modifier.animateItemPlacement(animationSpec).
 */
public final class a_2 extends e0.b_2 {
    public a_2(LazyItemScope scope) {
        super(scope);
    }

    @SuppressWarnings("unchecked")
    public e1.o_2 a(z.x1_2 animationSpec) {
        return e1.o_2.of(scope.animateItem(Modifier.Companion, null, (FiniteAnimationSpec<IntOffset>) (Object) animationSpec.spec, null));
    }
}

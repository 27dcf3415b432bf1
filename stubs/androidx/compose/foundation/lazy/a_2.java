package androidx.compose.foundation.lazy;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/**
 * Stand-in for Compose foundation's LazyItemScopeImpl under its obfuscated name: the real item scope;
 * a is Modifier.animateItemPlacement(animationSpec), as a ModifierChain or as e1.o_2.
 */
public final class a_2 extends e0.b_2 implements app.lazy.ItemScope {
    public a_2(LazyItemScope scope) {
        super(scope);
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    public app.modifiers.ModifierChain a(Object spec) {
        Modifier modifier = scope.animateItemPlacement(Modifier.Companion, (FiniteAnimationSpec<IntOffset>) spec);
        return new Chain(modifier);
    }

    /** A real modifier as ModifierChain. */
    private static final class Chain implements app.modifiers.ModifierChain {
        private final Modifier modifier;

        Chain(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return modifier.then(e1.o_2.real(other));
        }
    }

    @SuppressWarnings("unchecked")
    public e1.o_2 a(z.x1_2 animationSpec) {
        // Null fade-in and fade-out specs turn off the fading that animateItem's defaults would
        // add, so only placement animates, as with animateItemPlacement.
        return e1.o_2.of(scope.animateItem(Modifier.Companion, null, (FiniteAnimationSpec<IntOffset>) (Object) animationSpec.spec, null));
    }
}

package androidx.compose.foundation.lazy;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/** Stand-in for Compose's LazyItemScope under its obfuscated name: holds the real one; a is animateItemPlacement. */
public final class a_2 implements app.lazy.ItemScope {
    public final LazyItemScope scope;

    public a_2(LazyItemScope scope) {
        this.scope = scope;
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
}

package e1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Modifier under its obfuscated name: a real Modifier; e is then. A real
 * modifier coming back from Compose is wrapped by of, and real(modifier) is what goes out to it.
 */
public interface o_2 extends Modifier {
    /** then */
    default o_2 e(Modifier other) {
        return of(real(this).then(real(other)));
    }

    /** The modifier as this type: a real one is wrapped. */
    static o_2 of(Modifier modifier) {
        return modifier == null || modifier instanceof o_2 ? (o_2) modifier : new Real(modifier);
    }

    /** The real modifier, to hand to real Compose. */
    static Modifier real(Modifier modifier) {
        if (modifier instanceof Real) {
            return ((Real) modifier).modifier;
        }
        return modifier instanceof l_2 ? Modifier.Companion : modifier;
    }

    /** A real modifier as this type: folds, chains and compares as the one it holds. */
    final class Real implements o_2 {
        public final Modifier modifier;

        Real(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return modifier.then(real(other));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Real && modifier.equals(((Real) other).modifier);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}

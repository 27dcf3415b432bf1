package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Modifier under a readable name: a real Modifier, as e1.o_2 is; COMPANION is the empty one. */
public interface Modifier extends e1.o_2 {
    /**
     * COMPANION is not Modifier.Companion itself, so identity checks against it fail, though each
     * call gives the Companion's result.
     */
    Modifier COMPANION = new Modifier() {
        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return androidx.compose.ui.Modifier.Companion.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return androidx.compose.ui.Modifier.Companion.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return androidx.compose.ui.Modifier.Companion.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return androidx.compose.ui.Modifier.Companion.all(predicate);
        }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            return androidx.compose.ui.Modifier.Companion.then(e1.o_2.real(other));
        }
    };
}

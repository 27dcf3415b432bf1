package callbacks;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A text field's onValueChange (AutoCleanComposable): kind 1 (the outlined field) and kind 4 (the
 * auto-clean days field) both write the new text into the state the field shows.
 */
public final class StateSetter extends Lambda<Unit> implements Function1<Object, Unit> {
    public final int kind;
    public final MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public StateSetter(int kind, MutableState<?> state) {
        super(1);
        this.kind = kind;
        this.state = (MutableState<Object>) state;
    }

    @Override
    public Unit invoke(Object text) {
        switch (kind) {
            case 1:
            case 4:
                state.setValue(text);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("setter kind " + kind);
        }
    }
}

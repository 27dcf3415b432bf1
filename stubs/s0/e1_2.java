package s0;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's MutableState under its obfuscated name: holds the real state (set only when it is mutable). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class e1_2 extends i3_2 implements MutableState<Object>, l1_2 {
    public e1_2(androidx.compose.runtime.State<?> state) {
        super(state);
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}

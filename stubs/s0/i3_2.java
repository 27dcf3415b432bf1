package s0;

import androidx.compose.runtime.State;

/** Stand-in for Compose's State under its obfuscated name: holds the real state. */
public class i3_2 implements State<Object> {
    public final State<?> state;

    public i3_2(State<?> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}

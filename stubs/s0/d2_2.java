package s0;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for Compose's Recomposer under its obfuscated name: b is its state lock, r its state, g
 * the snapshot invalidations; y derives the state and gives the work continuation to resume, if any.
 */
public final class d2_2 {
    public final Object b = new Object();
    public final MutableStateFlow<Object> r = StateFlowKt.MutableStateFlow(x1_2.Inactive);
    public final Set<Object> g = new LinkedHashSet<>();

    /** deriveStateLocked */
    public sc.e_2 y() {
        throw new UnsupportedOperationException("s0.d2_2.y");
    }
}

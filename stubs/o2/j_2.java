package o2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for Compose's collectAsState under its obfuscated name. */
public final class j_2 {
    private j_2() {
    }

    /** Flow.collectAsState(initial) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static s0.i3_2 n(Flow flow, Object initial, Composer composer, int changed) {
        return new s0.i3_2(SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, s0.p_2.real(composer), 0, 0));
    }

    /** StateFlow.collectAsState() */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static s0.i3_2 o(StateFlow flow, Composer composer) {
        return new s0.i3_2(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, s0.p_2.real(composer), 0, 0));
    }
}

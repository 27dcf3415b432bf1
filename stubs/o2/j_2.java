package o2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for library statics R8 merged under this obfuscated name: Compose's collectAsState, paging's hint check. */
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

    /**
     * hint.shouldPrioritizeOver(previous, loadType): only called by a library case no job reaches.
     */
    public static boolean S(q4.a4_2 hint, q4.a4_2 previous, q4.o0 loadType) {
        throw new UnsupportedOperationException("o2.j_2.S");
    }

    /** IntOffset(x, y), packed */
    public static long e(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    /** A navigation-compose composable's restart (z.o0 kind 8); no job reaches it. */
    public static void d(p4.m_2 target, Composer composer, int changed) {
        throw new UnsupportedOperationException("restart of a library composable");
    }
}

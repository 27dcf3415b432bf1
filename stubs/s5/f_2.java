package s5;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose's SnapshotStateKt (mutableStateOf) under its obfuscated name. */
public final class f_2 {
    private f_2() {
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static MutableState<Object> w(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy);
    }

    /** rememberUpdatedState(value) */
    public static s0.i3_2 A(Object value, androidx.compose.runtime.Composer composer) {
        return new s0.i3_2(SnapshotStateKt.rememberUpdatedState(value, s0.p_2.real(composer), 0));
    }
}

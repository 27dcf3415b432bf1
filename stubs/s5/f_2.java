package s5;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose's SnapshotStateKt (mutableStateOf) and material icons' Filled.PlayCircle (q), merged under this obfuscated name. */
public final class f_2 {
    private f_2() {
    }

    /** mutableStateOf(value, policy), as the MutableState stand-in that holds it */
    @SuppressWarnings("unchecked")
    public static s0.e1_2 w(Object value, Object policy) {
        SnapshotMutationPolicy<Object> real = policy instanceof s0.l3_2 ? ((s0.l3_2) policy).policy : (SnapshotMutationPolicy<Object>) policy;
        return new s0.e1_2(SnapshotStateKt.mutableStateOf(value, real));
    }

    /** rememberUpdatedState(value) */
    public static s0.i3_2 A(Object value, androidx.compose.runtime.Composer composer) {
        return new s0.i3_2(SnapshotStateKt.rememberUpdatedState(value, s0.p_2.real(composer), 0));
    }

    /** Icons.Filled.PlayCircle */
    public static o1.f_2 q() {
        return new o1.f_2(androidx.compose.material.icons.filled.PlayCircleKt.getPlayCircle(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}

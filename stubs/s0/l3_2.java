package s0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose's StructuralEqualityPolicy under its obfuscated name: a is the policy (s5.f_2.w hands on the real one). */
public final class l3_2 implements SnapshotMutationPolicy<Object> {
    public static final l3_2 a = new l3_2();

    /** The real structural equality policy. */
    public final SnapshotMutationPolicy<Object> policy = SnapshotStateKt.structuralEqualityPolicy();

    private l3_2() {
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        return policy.equivalent(first, second);
    }
}

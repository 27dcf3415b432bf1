package x8;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/** Stand-in for library statics R8 merged under this obfuscated name: lifecycle's lifecycleScope. */
public final class b_2 {
    private b_2() {
    }

    /** LifecycleOwner.lifecycleScope */
    public static LifecycleCoroutineScope v(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}

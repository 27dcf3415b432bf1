package x8;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/** Stand-in for lifecycle's lifecycleScope under its obfuscated name: v is the owner's scope. */
public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.t_2 v(LifecycleOwner owner) {
        return new androidx.lifecycle.t_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }
}

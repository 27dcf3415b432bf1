package x8;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/** Stand-in for the statics R8 merged under this obfuscated name: v is lifecycle's lifecycleScope, x material icons' Filled.Person. */
public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.t_2 v(LifecycleOwner owner) {
        return new androidx.lifecycle.t_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    public static o1.f_2 x() {
        return new o1.f_2(PersonKt.getPerson(Icons.Filled.INSTANCE));
    }
}

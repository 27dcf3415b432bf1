package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose UI's LayoutKt under its obfuscated name: i is modifierMaterializerOf. */
public final class a_2 {
    private a_2() {
    }

    /** modifierMaterializerOf: a composable lambda, taken in as a1.c_2. */
    public static a1.c_2 i(Modifier modifier) {
        return new a1.c_2((ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(e1.o_2.real(modifier)));
    }
}

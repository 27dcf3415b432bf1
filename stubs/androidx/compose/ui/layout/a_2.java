package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose UI's LayoutKt under its obfuscated name: i is modifierMaterializerOf. */
public final class a_2 {
    private a_2() {
    }

    /** modifierMaterializerOf */
    public static Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> i(Modifier modifier) {
        return LayoutKt.modifierMaterializerOf(e1.o_2.real(modifier));
    }
}

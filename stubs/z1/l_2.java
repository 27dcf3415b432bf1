package z1;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for Compose UI's ComposeUiNode under its obfuscated name: s is its companion. */
public final class l_2 {
    public static final ComposeUiNode.Companion s = ComposeUiNode.Companion;

    private l_2() {
    }
}

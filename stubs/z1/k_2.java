package z1;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in for Compose UI's ComposeUiNode companion under its obfuscated name: b is Constructor, d
 * SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
 */
public final class k_2 {
    public static final j_2 b = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final i_2 d = (node, map) -> ComposeUiNode.Companion.getSetResolvedCompositionLocals()
            .invoke((ComposeUiNode) node, (CompositionLocalMap) map);
    public static final i_2 e = (node, policy) -> ComposeUiNode.Companion.getSetMeasurePolicy()
            .invoke((ComposeUiNode) node, (MeasurePolicy) policy);
    public static final i_2 f = (node, hash) -> ComposeUiNode.Companion.getSetCompositeKeyHash()
            .invoke((ComposeUiNode) node, (Integer) hash);

    private k_2() {
    }
}

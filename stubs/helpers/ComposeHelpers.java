package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import lambda.ModifierContent;
import node.NodeSetter;

/** Stand-in for R8's outlined node-emitting sequences under a readable name: they hand on to v6.b_2. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** v6.b_2.u: the compound key hash */
    public static void updateKeyHash(int hash, Composer composer, int applied, NodeSetter setter) {
        v6.b_2.u(hash, composer, applied, setter);
    }

    /** v6.b_2.w: the modifier materializer, then the content group */
    public static void startContent(Composer composer, ModifierContent content, Composer contentComposer, int changed, int key) {
        v6.b_2.w(composer, (Function3) content, contentComposer, changed, key);
    }

    /** v6.b_2.x: the group and node ends */
    public static void endContent(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        v6.b_2.x(composer, first, second, third, fourth);
    }
}

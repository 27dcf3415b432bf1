package u1;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

/** Stand-in for merged library lambdas under this obfuscated name; kind 13 restores a NavHostController. */
public final class n0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public n0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind == 13) {
            o4.d0_2 controller = new o4.d0_2((Context) captured);
            controller.restoreState((Bundle) saved);
            return controller;
        }
        // Every kind but 13 throws here, where the merged library lambdas would run their own
        // bodies.
        throw new UnsupportedOperationException("lambda kind " + kind);
    }
}

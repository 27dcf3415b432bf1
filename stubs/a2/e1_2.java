package a2;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** Stand-in for merged library lambdas under this obfuscated name; kind 9 creates the NavHostController. */
public final class e1_2 implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public e1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            return new o4.d0_2((Context) captured);
        }
        throw new UnsupportedOperationException("lambda kind " + kind);
    }
}

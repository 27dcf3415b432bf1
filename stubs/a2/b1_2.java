package a2;

import kotlin.jvm.functions.Function1;

/** Stand-in for an R8 lambda group under its obfuscated name: kind 3 sets the captured MutableState (a text field's onValueChange). */
public final class b1_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public b1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            ((s0.e1_2) captured).setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("lambda kind " + kind);
    }
}

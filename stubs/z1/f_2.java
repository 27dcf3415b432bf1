package z1;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's layer-parameters callback under its obfuscated name: D. */
public final class f_2 {
    public static Function1<Object, Object> D;

    private f_2() {
    }
}

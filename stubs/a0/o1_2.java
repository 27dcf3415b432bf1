package a0;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose foundation statics R8 merged under this obfuscated name: z is RowScope.weight
 * and g a StringBuilder of a string, an int and a string (kotlin's string templates); m is only
 * called by a library case no job reaches.
 */
public final class o1_2 {
    private o1_2() {
    }

    public static void m(Object value) {
        throw new UnsupportedOperationException("a0.o1_2.m");
    }

    /** RowScope.weight(modifier, weight); only a case no job reaches calls it. */
    public static e1.o_2 z(d0.z0_2 scope, androidx.compose.ui.Modifier modifier, float weight) {
        return e1.o_2.of(scope.scope.weight(e1.o_2.real(modifier), weight, true));
    }
    /** RowScope.weight(weight), filling */
    public static e1.o_2 z(d0.a1_2 scope, Modifier modifier, float weight) {
        return e1.o_2.of(scope.scope.weight(e1.o_2.real(modifier), weight, true));
    }

    /** StringBuilder(first).append(value).append(second) */
    public static StringBuilder g(String first, int value, String second) {
        return new StringBuilder(first).append(value).append(second);
    }
}

package a0;

/**
 * Stand-in for Compose foundation statics R8 merged under this obfuscated name; m is only called by
 * a library case no job reaches.
 */
public final class o1_2 {
    private o1_2() {
    }

    public static void m(Object value) {
        throw new UnsupportedOperationException("a0.o1_2.m");
    }
}

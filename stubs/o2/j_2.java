package o2;

/**
 * Stand-in for library statics R8 merged under this obfuscated name; S is paging's
 * ViewportHint.shouldPrioritizeOver.
 */
public final class j_2 {
    private j_2() {
    }

    /**
     * hint.shouldPrioritizeOver(previous, loadType): only called by a library case no job reaches.
     */
    public static boolean S(q4.a4_2 hint, q4.a4_2 previous, q4.o0 loadType) {
        throw new UnsupportedOperationException("o2.j_2.S");
    }
}

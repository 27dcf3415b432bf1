package q4;

/**
 * Stand-in for paging's HintHandler.HintFlow under its obfuscated name: a is the last hint, b the
 * flow it is emitted to.
 */
public final class g0_2 {
    public a4_2 a;
    public final Flow b;

    public g0_2(Flow b) {
        this.b = b;
    }

    /** A shared flow of hints: n is tryEmit. */
    public interface Flow {
        boolean n(a4_2 hint);
    }
}

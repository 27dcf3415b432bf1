package od;

/**
 * Stand-in for kotlinx.coroutines' ScopeCoroutine under its obfuscated name: b0 is
 * makeCompletingOnce, only called by library code that no job reaches.
 */
public class u_2 extends jd.l1_2 {
    /** makeCompletingOnce */
    public Object b0(Object proposedUpdate) {
        throw new UnsupportedOperationException("od.u_2.b0");
    }
}

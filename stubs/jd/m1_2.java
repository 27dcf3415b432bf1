package jd;

/**
 * Stand-in for kotlinx.coroutines' JobSupport statics under their obfuscated name: b is the
 * COMPLETING_WAITING_CHILDREN marker, a is unboxState.
 */
public final class m1_2 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };

    private m1_2() {
    }

    /** unboxState: the stand-in job boxes no state, so the state is its own value. */
    public static Object a(Object state) {
        return state;
    }
}

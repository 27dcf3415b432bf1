package q0;

/**
 * Stand-in for a Compose material class under its obfuscated name: e is its float state, set by g.
 */
public final class m_2 {
    public final FloatState e;

    public m_2(FloatState e) {
        this.e = e;
    }

    /** A mutable float state: g sets the value. */
    public interface FloatState {
        void g(float value);
    }
}

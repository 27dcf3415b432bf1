package z;

/** Stand-in for Compose animation's Transition.Segment under its obfuscated name: a is initialState, c targetState, b isTransitioningTo. */
public interface o1_2 {
    Object a();

    boolean b(Object first, Object second);

    Object c();
}

package runtime;

/** Stand-in for Compose's ComposerImpl under a readable name: s0.p_2 is one; isSkipping is getSkipping, skipRemaining skipToGroupEnd. */
public interface UiComposerImpl extends UiComposer {
    default boolean isSkipping() {
        return getSkipping();
    }

    default void skipRemaining() {
        skipToGroupEnd();
    }
}

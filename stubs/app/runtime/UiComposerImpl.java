package app.runtime;

/**
 * Stand-in for Compose's ComposerImpl under a readable name: s0.p_2, the wrapped composer, is one
 * and keeps compoundKeyHash, inserting and applier current after each call.
 */
public abstract class UiComposerImpl implements UiComposer {
    public int compoundKeyHash;
    public boolean inserting;
    public NodeApplier applier;

    /** currentCompositionLocalMap */
    public LocalValues currentLocals() {
        return new LocalValues(getCurrentCompositionLocalMap());
    }
}

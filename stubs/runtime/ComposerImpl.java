package runtime;

/**
 * Stand-in for Compose's ComposerImpl under a readable name: s0.p_2, the wrapped composer, is one
 * (its fields compoundKeyHash, inserting and applier are kept current by it); end is endNode or
 * endReplaceableGroup.
 */
public abstract class ComposerImpl extends app.runtime.UiComposerImpl {
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }
}

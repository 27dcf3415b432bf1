package runtime;

/** Stand-in for Compose's ComposerImpl under a readable name: s0.p_2 is one. */
public interface UiComposerImpl extends UiComposer {
}

package app.node;

/** Stand-in for ComposeUiNode's companion under a readable name; only read. */
public final class UiNodes {
    public static final Object COMPANION = new Object();

    private UiNodes() {
    }
}

package toolbar;

/** Stand-in for the content of a library case's toolbar button (a RowScope composable lambda). */
public final class ToolbarButtons {
    public static final zc.f_2 content = (scope, composer, changed) -> {
        throw new UnsupportedOperationException("toolbar.ToolbarButtons.content");
    };

    private ToolbarButtons() {
    }
}

package dialog;

/** Stand-in for the content of a library case's dialog button (a RowScope composable lambda). */
public final class DialogButtons {
    public static final zc.f_2 content = (scope, composer, changed) -> {
        throw new UnsupportedOperationException("dialog.DialogButtons.content");
    };

    private DialogButtons() {
    }
}

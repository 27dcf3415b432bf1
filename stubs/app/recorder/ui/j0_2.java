package app.recorder.ui;

/** Stand-in for Compose animation's EnterExitState under its obfuscated name. */
public enum j0_2 {
    PreEnter,
    Visible,
    PostExit
}

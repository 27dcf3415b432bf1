package i1;

/** Stand-in for Compose UI's FocusOwnerImpl under its obfuscated name: a clears the focus. */
public abstract class f_2 implements e_2 {
    public abstract boolean a(boolean force, boolean refreshFocusEvents);
}

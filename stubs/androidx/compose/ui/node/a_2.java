package androidx.compose.ui.node;

/** Stand-in for Compose UI's LayoutNode under its obfuscated name: D isAttached, T sets the density. */
public abstract class a_2 {
    public abstract boolean D();

    public abstract void T(t2.b_2 density);
}

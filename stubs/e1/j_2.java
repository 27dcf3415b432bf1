package e1;

/**
 * Stand-in for Compose's ComposedModifier under its obfuscated name (the real one is private to
 * Compose): d is the factory that builds the modifier against a composer.
 */
public class j_2 implements m_2 {
    public final zc.f_2 d;

    public j_2(zc.f_2 factory) {
        this.d = factory;
    }
}

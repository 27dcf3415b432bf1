package t0;

/** Stand-in for Compose's ComposerChangeListWriter under its obfuscated name: b its change list, e whether it is implicit. */
public class b_2 {
    public a_2 b;
    public boolean e;
}

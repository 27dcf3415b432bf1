package l2;

/** Stand-in for Compose UI's TypefaceResult under its obfuscated name: u is the typeface. */
public class t_2 {
    public Object u;
}

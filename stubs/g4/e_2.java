package g4;

/** Stand-in for a library completion holder under its obfuscated name: v is what it completes. */
public class e_2 {
    public Object v;
}

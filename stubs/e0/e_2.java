package e0;

/** Stand-in for Compose foundation's lazy-list interval content under its obfuscated name: c is the item content. */
public class e_2 {
    public zc.g_2 c;
}

package f0;

/** Stand-in for Compose foundation's lazy-grid interval content under its obfuscated name: d is the item content. */
public class i_2 {
    public zc.g_2 d;
}

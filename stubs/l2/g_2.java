package l2;

/** Stand-in for Compose UI's FontFamilyResolver under its obfuscated name: a resolves a request. */
public interface g_2 {
    Object a(r_2 request);
}

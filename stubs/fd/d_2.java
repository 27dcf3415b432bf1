package fd;

/** Stand-in for kotlin's IntRange under its obfuscated name: u is first, v last. */
public class d_2 {
    public int u;
    public int v;
}

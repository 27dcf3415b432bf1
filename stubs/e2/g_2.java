package e2;

/** Stand-in for Compose UI's Role holder under its obfuscated name: a is the role. */
public class g_2 {
    public int a;
}

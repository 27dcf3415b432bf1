package t2;

/** Stand-in for Compose's Density under its obfuscated name; only its type is used. */
public interface b_2 {
}

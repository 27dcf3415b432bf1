package b1;

/** Stand-in for Compose's SaverScope under its obfuscated name; only its type is used. */
public interface d_2 {
}

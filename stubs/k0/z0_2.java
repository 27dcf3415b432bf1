package k0;

/** Stand-in for Compose foundation's KeyboardActionScope under its obfuscated name; only its type is used. */
public interface z0_2 {
}

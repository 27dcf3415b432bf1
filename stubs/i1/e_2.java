package i1;

/** Stand-in for Compose UI's FocusManager under its obfuscated name; only its type is used. */
public interface e_2 {
}

package z;

/** Stand-in for Compose animation's AnimationSpec under its obfuscated name; only its type is used. */
public interface j0_2 {
}

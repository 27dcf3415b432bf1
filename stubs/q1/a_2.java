package q1;

/** Stand-in for Compose's HapticFeedback under its obfuscated name. */
public interface a_2 {
}

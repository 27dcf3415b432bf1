package q1;

/** Stand-in for Compose's HapticFeedback under its obfuscated name; q1.c_2 is the one Compose gives. */
public interface a_2 {
}

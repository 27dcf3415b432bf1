package z;

/** Stand-in for Compose animation's TwoWayConverter under its obfuscated name; only its type is used. */
public interface y1_2 {
}

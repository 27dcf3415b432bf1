package k1;

/** Stand-in for Compose's graphics-layer scope under its obfuscated name; only its type is used. */
public class q_2 {
}

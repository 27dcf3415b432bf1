package k1;

/** Stand-in for Compose's graphics-layer block under its obfuscated name; only its type is used. */
public class i0_2 {
}

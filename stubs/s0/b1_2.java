package s0;

/** Stand-in for Compose's MovableContentStateReference under its obfuscated name; only its type is used. */
public class b1_2 {
}

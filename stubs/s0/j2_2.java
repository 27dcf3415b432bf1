package s0;

/** Stand-in for Compose's SlotReader under its obfuscated name; only its type is used. */
public class j2_2 {
}

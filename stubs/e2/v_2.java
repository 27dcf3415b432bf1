package e2;

/** Stand-in for Compose UI's SemanticsPropertyReceiver under its obfuscated name; only its type is used. */
public interface v_2 {
}

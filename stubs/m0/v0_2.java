package m0;

/** Stand-in for a Compose text-selection class under its obfuscated name; only its type is used. */
public class v0_2 {
}

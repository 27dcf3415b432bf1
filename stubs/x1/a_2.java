package x1;

/** Stand-in for Compose UI's AlignmentLine under its obfuscated name; only its type is used. */
public class a_2 {
}

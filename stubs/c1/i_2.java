package c1;

/** Stand-in for Compose's Snapshot under its obfuscated name; only its type is used. */
public abstract class i_2 {
}

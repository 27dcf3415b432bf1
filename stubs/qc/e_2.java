package qc;

/** Stand-in for kotlin's AbstractMap under its obfuscated name; only its type is used. */
public abstract class e_2 {
}

package qc;

/** Stand-in for kotlin's AbstractCollection under its obfuscated name; only its type is used. */
public abstract class a_2 {
}

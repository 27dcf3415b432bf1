package vd;

/** Stand-in for a kotlinx.serialization descriptor type under its obfuscated name; only its type is used. */
public class e_2 {
}

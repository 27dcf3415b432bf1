package u0;

/** Stand-in for Compose's IntMap of providers under its obfuscated name; only its type is used. */
public class d_2 {
}

package q4;

/** Stand-in for paging's ViewportHint under its obfuscated name; only its type is used. */
public class a4_2 {
}

package t2;

/** Stand-in for Compose's Density under its obfuscated name: N is roundToPx of a dp value. */
public interface b_2 {
    int N(float dp);
}

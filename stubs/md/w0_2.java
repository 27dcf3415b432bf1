package md;

/**
 * Stand-in for a kotlinx.coroutines.flow class under its obfuscated name; only its type is used.
 */
public final class w0_2 {
    private w0_2() {
    }
}

package u1;

/**
 * Stand-in for Compose UI's PointerInputChange under its obfuscated name; only its type is used.
 */
public final class t_2 {
    private t_2() {
    }
}

package u8;

/** Stand-in for a Future under its obfuscated name: cancel. */
public interface l_2 {
    boolean cancel(boolean mayInterrupt);
}

package e1;

/**
 * Stand-in for Compose's Alignment under its obfuscated name: a is align(size, space,
 * layoutDirection), sizes and the offset packed.
 */
public interface g_2 {
    long a(long size, long space, t2.l_2 layoutDirection);
}

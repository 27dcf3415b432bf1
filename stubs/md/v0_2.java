package md;

/** Stand-in for a kotlinx flow holder under its obfuscated name: n ends it with a cause. */
public interface v0_2 {
    void n(Throwable cause);
}

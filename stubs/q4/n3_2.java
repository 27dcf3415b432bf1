package q4;

/** Stand-in for a paging channel under its obfuscated name: e closes it with a cause. */
public interface n3_2 {
    void e(Throwable cause);
}

package q4;

/** Stand-in for paging's LoadType under its obfuscated name. */
public enum o0 {
    REFRESH,
    PREPEND,
    APPEND
}

package j5;

/** Stand-in for kotlin's string concatenation helper (Intrinsics.stringPlus) under this obfuscated name. */
public final class g0_2 {
    private g0_2() {
    }

    /** first + second */
    public static String y(String first, Object second) {
        return first + second;
    }
}

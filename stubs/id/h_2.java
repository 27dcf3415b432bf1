package id;

/** Stand-in for kotlin.text's StringsKt under its obfuscated name. */
public final class h_2 {
    private h_2() {
    }

    /** lastIndexOf(string) from the end, case-sensitive; -1 when absent. */
    public static int I(CharSequence text, String string, int defaults) {
        return text.toString().lastIndexOf(string);
    }
}

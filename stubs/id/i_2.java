package id;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text helpers under this obfuscated name: U is dropLast(1). */
public final class i_2 {
    private i_2() {
    }

    /** text.dropLast(1) */
    public static String U(String text) {
        return StringsKt.dropLast(text, 1);
    }
}

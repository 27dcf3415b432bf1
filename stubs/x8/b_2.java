package x8;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;

/** Stand-in for the statics R8 merged under this obfuscated name: x is material icons' Filled.Person. */
public final class b_2 {
    private b_2() {
    }

    public static o1.f_2 x() {
        return new o1.f_2(PersonKt.getPerson(Icons.Filled.INSTANCE));
    }
}

package resources;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's stringResource under a readable name: hands on to u7.a_2.U. */
public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, Composer composer) {
        return u7.a_2.U(id, composer);
    }
}

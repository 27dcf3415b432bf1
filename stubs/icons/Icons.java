package icons;

import androidx.compose.material.icons.filled.ArrowBackKt;

/** Stand-in for Material's Icons under a readable name: arrowBack is Icons.Filled.ArrowBack. */
public final class Icons {
    private Icons() {
    }

    public static o1.f_2 arrowBack() {
        return new o1.f_2(ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}

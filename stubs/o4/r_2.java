package o4;

/** Stand-in for navigation's NavController under its obfuscated name; o4.d0_2 is the one the app has. */
public interface r_2 {
    /** popBackStack */
    boolean j();

    /** navigate(route) */
    static void i(r_2 navController, String route) {
        ((androidx.navigation.NavController) navController).navigate(route);
    }
}

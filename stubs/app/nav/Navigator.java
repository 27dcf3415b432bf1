package app.nav;

/** Stand-in for navigation's NavHostController under a readable name: o4.d0_2, the app's controller, is one. */
public interface Navigator extends o4.r_2 {
}

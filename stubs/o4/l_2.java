package o4;

/** Stand-in for navigation's NavBackStackEntry under its obfuscated name (a route body's argument); only its type is used. */
public class l_2 {
}

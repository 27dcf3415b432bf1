package o4;

/** Stand-in for navigation's NavBackStackEntryState under its obfuscated name; only its type is used. */
public class m_2 {
}

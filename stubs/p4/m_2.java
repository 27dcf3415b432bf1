package p4;

/** Stand-in for a navigation-compose class under its obfuscated name; only its type is used. */
public class m_2 {
}

package t0;

/** Stand-in for Compose's ChangeList under its obfuscated name; only its type is used. */
public class a_2 {
}

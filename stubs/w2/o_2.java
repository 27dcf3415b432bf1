package w2;

/** Stand-in for Compose UI's PopupProperties under its obfuscated name; only its type is used. */
public class o_2 {
}

package a2;

/** Stand-in for a Compose UI platform class under its obfuscated name; only its type is used. */
public class i_2 {
}

package a2;

/** Stand-in for a Compose UI platform object an onDispose captures, under its obfuscated name; only its type is used. */
public class z1_2 {
}

package s0;

/** Stand-in for Compose's DisposableEffectScope under its obfuscated name; only its type is used. */
public class n0_2 {
}

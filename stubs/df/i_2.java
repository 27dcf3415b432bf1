package df;

/** Placeholder for the player's state under its obfuscated name (z.q0_2 kind 6); the player's issue points the code at its class. */
public abstract class i_2 {
}

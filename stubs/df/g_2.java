package df;

/** Placeholder for the player's playing state under its obfuscated name (z.q0_2 kind 6). */
public class g_2 extends i_2 {
}

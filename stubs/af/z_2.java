package af;

/** Placeholder for the value z.q0_2 kind 4 hands to its coroutine, under its obfuscated name. */
public class z_2 {
}

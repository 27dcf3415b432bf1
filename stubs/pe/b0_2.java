package pe;

/** Placeholder for an app view model under its obfuscated name (ui.components.ScreenLambda kind 4, z.o0 kind 10, z.q0_2 kind 4), whose class this program does not hold. */
public class b0_2 {
}

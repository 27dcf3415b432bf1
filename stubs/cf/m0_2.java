package cf;

/** Placeholder for the app's recording-menu view model under its obfuscated name (ui.components.ScreenLambda kinds 3 and 5, z.o0 kind 9); the issue that builds that menu points the code at its class. */
public class m0_2 {
}

package xe;

/** Placeholder for the app's recording under its obfuscated name: f is its file's path; the recordings issue points the code at its model. */
public class a_2 {
    public String f;
}

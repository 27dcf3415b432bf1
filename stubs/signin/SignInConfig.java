package signin;

/** Stand-in for play-services' sign-in options, under the name a library copy uses (fragment/ReportBuilder): DEFAULT is the default. */
public class SignInConfig {
    public static final SignInConfig DEFAULT = new SignInConfig();
}

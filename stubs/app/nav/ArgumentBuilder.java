package app.nav;

/**
 * Stand-in for navigation's NavArgumentBuilder under a readable name: spec.type is the type the
 * argument's lambda (app.callrecorder.ui4.NavArgumentConfig) sets.
 */
public final class ArgumentBuilder {
    public final Spec spec = new Spec();

    public static final class Spec {
        public ArgType type;
    }
}

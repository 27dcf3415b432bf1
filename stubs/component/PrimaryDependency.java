package component;

/** Stand-in for a dependency a Dagger-provided library service takes (fragment/ReportBuilder); only its type is used. */
public class PrimaryDependency {
}

package component;

import dagger.Lazy;

/** Stand-in for a Dagger-provided library service that fragment/ReportBuilder builds from its providers. */
public class DependentService {
    public DependentService(PrimaryDependency primary, Lazy<?> lazyFirst, SecondaryDependency secondary, Lazy<?> lazySecond, TertiaryDependency tertiary) {
    }
}

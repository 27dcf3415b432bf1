package f0;

/** Stand-in for Compose foundation's LazyGridItemScopeImpl under its obfuscated name: a is the instance. */
public final class r_2 {
    public static final Object a = new Object();

    private r_2() {
    }
}

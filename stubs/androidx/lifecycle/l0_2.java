package androidx.lifecycle;

/** Stand-in for lifecycle's Observer under its obfuscated name: r is onChanged. */
public interface l0_2 extends Observer<Object> {
    void r(Object value);

    @Override
    default void onChanged(Object value) {
        r(value);
    }
}

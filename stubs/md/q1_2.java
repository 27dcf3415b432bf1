package md;

/** Stand-in for kotlinx's MutableStateFlow() factory under its obfuscated name. */
public final class q1_2 {
    private q1_2() {
    }

    /** MutableStateFlow(value) */
    public static <T> p1_2<T> a(T value) {
        return new p1_2<>(value);
    }
}

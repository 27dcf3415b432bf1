package nd;

/**
 * Stand-in for kotlinx.coroutines' SafeCollector under its obfuscated name: y is the collect
 * context.
 */
public final class b0_2 {
    public final Context y;

    public b0_2(Context y) {
        this.y = y;
    }

    /** A coroutine context: Q is get(key). */
    public interface Context {
        sc.h_2 Q(Object key);
    }
}

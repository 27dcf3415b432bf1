package sc;

/**
 * Stand-in for kotlin's CoroutineContext.Element under its obfuscated name: key is its context key.
 */
public interface h_2 {
    Object getKey();
}

package rd;

/** Stand-in for a library disposable under its obfuscated name: b disposes it. */
public interface h_2 {
    void b();
}

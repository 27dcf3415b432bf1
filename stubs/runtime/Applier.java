package runtime;

/** Stand-in for Compose's Applier under a readable name: s0.d_2, which holds the real one, is one. */
public interface Applier {
}

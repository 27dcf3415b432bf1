package app.blocks;

/** Stand-in for Compose's ComposableLambda under a readable name: a1.c_2, which holds the real one, is one. */
public interface ComposableBlock {
}

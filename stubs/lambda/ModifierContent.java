package lambda;

/** Stand-in for Compose's ComposableLambda (the modifier materializer) under a readable name: a1.c_2 is one. */
public interface ModifierContent {
}

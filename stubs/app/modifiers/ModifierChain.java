package app.modifiers;

/** Stand-in for Compose's Modifier under a readable name: a real Modifier, as e1.o_2 is. */
public interface ModifierChain extends e1.o_2 {
}

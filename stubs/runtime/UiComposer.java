package runtime;

/** Stand-in for Compose's Composer under a readable name: s0.p_2, the wrapped composer, is one. */
public interface UiComposer extends s0.l_2 {
}

package w2;

/** Stand-in for a Compose UI window composable under its obfuscated name (z.o0 restarts it): a is its body; no job reaches it. */
public abstract class n_2 {
    public abstract void a(s0.l_2 composer, int changed);
}

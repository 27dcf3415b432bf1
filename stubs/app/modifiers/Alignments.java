package app.modifiers;

/** Stand-in for Compose's Alignment constants under a readable name: TOP is Alignment.Top (e1.a_2.z). */
public final class Alignments {
    public static final e1.f_2 TOP = e1.a_2.z;

    private Alignments() {
    }
}

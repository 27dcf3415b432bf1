package ui;

/** Stand-in for Compose's Alignment constants under a readable name: START is Alignment.Start (e1.a_2.B). */
public final class Alignments {
    public static final HorizontalAlignment START = e1.a_2.B::align;

    private Alignments() {
    }
}

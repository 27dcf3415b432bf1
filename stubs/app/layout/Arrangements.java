package app.layout;

/** Stand-in for Compose's Arrangement under a readable name: START is Arrangement.Start (d0.j_2.a). */
public final class Arrangements {
    public static final d0.c_2 START = d0.j_2.a;

    private Arrangements() {
    }
}

package arrangement;

/** Stand-in for Compose's Arrangement under a readable name: TOP is Arrangement.Top (d0.j_2.c). */
public final class Arrangements {
    public static final d0.a_2 TOP = d0.j_2.c;

    private Arrangements() {
    }
}

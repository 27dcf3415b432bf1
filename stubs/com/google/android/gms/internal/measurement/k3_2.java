package com.google.android.gms.internal.measurement;

/** Stand-in for a composable R8 merged under this obfuscated name (z.o0 kind 3 restarts it); no job reaches it. */
public final class k3_2 {
    private k3_2() {
    }

    public static void d(zc.f_2 content, s0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("restart of a library composable");
    }
}

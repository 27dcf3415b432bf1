/*
 * Keeps a u0.h_2 built over a 16-slot k0_2 array, two boolean holders created through s5.f_2.w,
 * and a long that starts at Long.MIN_VALUE. a(composer, changed) remembers a nullable holder and
 * starts the n0_2 effect through s0.r_2.d while either flag is true. It then stores an o0 of kind
 * 0 on the returned scope so that a is run again with the same flags.
 */
package z;

import s0.l3_2;

public final class p0 {
    public final u0.h_2 a = new u0.h_2(new k0_2[16]);
    public final s0.l1_2 b;
    public long c;
    public final s0.l1_2 d;

    public p0() {
        Boolean initial = Boolean.FALSE;
        l3_2 policy = l3_2.a;
        this.b = s5.f_2.w(initial, policy);
        c = Long.MIN_VALUE;
        d = s5.f_2.w(Boolean.TRUE, policy);
    }

    public final void a(s0.l_2 composer, int changed) {
        s0.p_2 composerImpl = (s0.p_2) composer;
        composerImpl.W(-318043801);
        composerImpl.startReplaceableGroup(-492369756);
        Object cached = composerImpl.rememberedValue();
        if (cached == s0.k_2.u) {
            cached = s5.f_2.w(null, l3_2.a);
            composerImpl.updateRememberedValue(cached);
        }
        composerImpl.end(false);
        s0.e1_2 state = (s0.e1_2) cached;
        // d starts true and b starts false, so the effect is started on the first call.
        if ((Boolean) d.getValue() || (Boolean) b.getValue()) {
            s0.r_2.d(this, new n0_2(state, this, null), composerImpl);
        }
        s0.u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new o0(changed, 0, this);
        }
    }
}

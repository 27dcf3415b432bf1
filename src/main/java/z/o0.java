/*
 * Packs many Compose lambdas into one two-argument function object. The constructor stores a kind
 * number, an int parameter and a target object. j(composer, changed) unboxes its arguments and
 * calls a(), whose switch on the kind picks the body. Most kinds call the target's composable
 * again with the stored int, after setting bit 0 and passing it through
 * RecomposeScopeImplKt.updateChangedFlags. Kinds 1 and 2 find an item interval by index and call
 * its content. Kind 11 builds two nested nodes and passes a captured string value and a remembered
 * callback to x7_2.a.
 */
package z;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.google.android.gms.internal.measurement.k3_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.components.x7_2;

import polis.app.callrecorder.MainActivity;

/** Composable lambdas sharing one class; {@link #v} selects which body runs. */
public final class o0 extends kotlin.jvm.internal.Lambda<Object> implements zc.e_2 {
    /**
     * Kind selector read by both a() and j(). Kinds 0 to 11 have their own case, and any other
     * value runs the default case, which expects a MainActivity target.
     */
    public final int v;
    /**
     * Target object of the chosen body. Each case casts it to the type that body expects, so a
     * kind paired with the wrong target fails with ClassCastException.
     */
    public final Object x;
    /**
     * Int argument whose meaning depends on the kind. It holds the stored changed flags for the
     * re-invoking kinds, the global item index for kinds 1 and 2, and the first argument of new
     * k0.b1_2(param, 27) for kind 11.
     */
    public final int w;

    /**
     * The argument order is param, then kind, then target, which differs from the field order.
     * super(2) gives the Lambda base an arity of two, matching j().
     */
    public o0(int param, int kind, Object target) {
        super(2);
        v = kind;
        x = target;
        w = param;
    }

    /**
     * Only kinds 1, 2 and 11 read changed, and only to decide whether to skip. Every other kind
     * ignores it and uses the stored w instead.
     */
    public final void a(s0.l_2 composer, int changed) {
        // One boxed zero is reused as the changed flags passed to nested content calls and to
        // v6.b_2.w.
        Integer zero = 0;
        int kind = this.v;
        int param = this.w;
        Object target = this.x;
        switch (kind) {
            // Kind 0 calls p0.a again with bit 0 set on the stored flags, so stored 6 is passed to
            // updateChangedFlags as 7.
            case 0:
                ((p0) target).a(composer, RecomposeScopeImplKt.updateChangedFlags(1 | param));
                return;
            case 1:
                {
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0xb) == 2) {
                        s0.p_2 composerImpl = (s0.p_2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    e0.m_2 itemProvider = (e0.m_2) target;
                    // c(param) returns the interval that contains the global index. Subtracting
                    // its start a gives the index within that interval; for example, param 7 in an
                    // interval starting at 5 gives local index 2.
                    g0.e_2 interval = itemProvider.b.x.c(param);
                    int localIndex = param - interval.a;
                    zc.g_2 content = ((e0.e_2) interval.c).c;
                    Integer boxedIndex = localIndex;
                    // The content gets itemProvider.c first, then the boxed local index, the
                    // composer and zero flags.
                    content.o(itemProvider.c, boxedIndex, composer, zero);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        s0.p_2 composerImpl = (s0.p_2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // This is the same lookup as kind 1, but it uses the y interval list of an
                    // f0.p_2 target. Its content is called with f0.r_2.a and flags 6 instead of
                    // zero.
                    g0.e_2 interval = ((f0.p_2) target).b.y.c(param);
                    int localIndex = param - interval.a;
                    ((f0.i_2) interval.c).d.o(f0.r_2.a, localIndex, composer, 6);
                    return;
                }
            case 3:
                // Kinds 3 to 10 and the default case differ only in the function called and the
                // target type. Each passes param with bit 0 set through updateChangedFlags.
                k3_2.d((zc.f_2) target, composer, RecomposeScopeImplKt.updateChangedFlags(param | 1));
                return;
            case 4:
                jd.c0_2.l((m0.v0_2) target, composer, RecomposeScopeImplKt.updateChangedFlags(param | 1));
                return;
            case 5:
                ((a2.u1_2) target).a(composer, RecomposeScopeImplKt.updateChangedFlags(param | 1));
                return;
            case 6:
                ((w2.n_2) target).a(composer, RecomposeScopeImplKt.updateChangedFlags(param | 1));
                return;
            case 7:
                ((w2.r_2) target).a(composer, RecomposeScopeImplKt.updateChangedFlags(param | 1));
                return;
            case 8:
                o2.j_2.d((p4.m_2) target, composer, RecomposeScopeImplKt.updateChangedFlags(param | 1));
                return;
            case 9:
                jb.b0_2.r((app.callrecorder.ui2.CallsViewModel) target, composer, RecomposeScopeImplKt.updateChangedFlags(param | 1));
                return;
            case 10:
                jb.b0_2.e((pe.b0_2) target, composer, RecomposeScopeImplKt.updateChangedFlags(param | 1));
                return;
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        s0.p_2 composerImpl = (s0.p_2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 11, which the second constructor creates. The captured s0.e1_2 is read
                    // through getValue() as a String each time this body runs.
                    s0.e1_2 text = (s0.e1_2) target;
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    e1.l_2 modifier = e1.l_2.b;
                    d0.a_2 arrangement = d0.j_2.c;
                    e1.e_2 alignment = e1.a_2.B;
                    x1.j0_2 measurePolicy = d0.u_2.a(arrangement, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKey = composerImpl.compoundKeyHash;
                    s0.p1_2 locals = composerImpl.p();
                    z1.j_2 factory = z1.k_2.b;
                    a1.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    // hasApplier is computed once and checked before each of the two nodes is
                    // started. If the composer's applier is not an s0.d_2, invalidApplier() is
                    // called, and the following throw null is reached only if that call returns.
                    boolean hasApplier = composerImpl.a instanceof s0.d_2;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // With inserting set, the node is created through factory. Otherwise useNode() is called
                    // instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    z1.i_2 setMeasurePolicy = z1.k_2.e;
                    // Each jd.c0_2.P call applies a value to the current node through the matching
                    // z1.k_2 setter: first the measure policy, then the composition locals.
                    jd.c0_2.P(composerImpl, measurePolicy, setMeasurePolicy);
                    z1.i_2 setLocals = z1.k_2.d;
                    jd.c0_2.P(composerImpl, locals, setLocals);
                    z1.i_2 setCompositeKey = z1.k_2.f;
                    // The key setter runs when inserting, or when the remembered value differs
                    // from compoundKeyHash. On recomposition an unchanged key is therefore not
                    // applied again.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                        v6.b_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    v6.b_2.w(composerImpl, content, composerImpl, zero, 2058660585);
                    // The inner node repeats the outer sequence with its own measure policy, key
                    // and locals. It reuses the same modifier, factory, setters and hasApplier
                    // result.
                    composerImpl.startReplaceableGroup(-483455358);
                    x1.j0_2 innerMeasurePolicy = d0.u_2.a(arrangement, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int innerCompositeKey = composerImpl.compoundKeyHash;
                    s0.p1_2 innerLocals = composerImpl.p();
                    a1.c_2 innerContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    jd.c0_2.P(composerImpl, innerMeasurePolicy, setMeasurePolicy);
                    jd.c0_2.P(composerImpl, innerLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerCompositeKey)) {
                        v6.b_2.u(innerCompositeKey, composerImpl, innerCompositeKey, setCompositeKey);
                    }
                    v6.b_2.w(composerImpl, innerContent, composerImpl, zero, 2058660585);
                    String value = (String) text.getValue();
                    k0.b1_2 options = new k0.b1_2(param, 27);
                    composerImpl.startReplaceableGroup(180535798);
                    // The callback is remembered. On the first pass rememberedValue() returns the
                    // s0.k_2.u marker, so an a2.b1_2 wrapping the captured holder is created and
                    // stored. Later passes reuse that stored instance.
                    Object cached = composerImpl.rememberedValue();
                    if (cached == s0.k_2.u) {
                        cached = new a2.b1_2(3, text);
                        composerImpl.updateRememberedValue(cached);
                    }
                    Function1<Object, Object> onValueChange = (Function1<Object, Object>) cached;
                    // end(false) closes the replaceable group opened for the remembered callback
                    // before x7_2.a is called.
                    composerImpl.end(false);
                    // Only the value, the callback, the options and the composer vary. The other
                    // arguments are fixed nulls, falses and int constants.
                    x7_2.a(value, onValueChange, null, false, false, null, null, null, null, null, false, null, options,
                            null, false, 1, 0, null, null, null, composerImpl, 48, 196608, 1011708);
                    // v6.b_2.x is called twice with identical flags, once for each of the two
                    // nodes started above.
                    v6.b_2.x(composerImpl, false, true, false, false);
                    v6.b_2.x(composerImpl, false, true, false, false);
                    return;
                }
            default:
                // Runs for any kind outside 0 to 11, calling wa.a_2.B on the MainActivity target
                // with the same flag handling as kinds 3 to 10.
                wa.a_2.B((MainActivity) target, composer, RecomposeScopeImplKt.updateChangedFlags(param | 1));
                return;
        }
    }

    /**
     * Each case unboxes changed as a Number, calls a() and returns Unit, so the kind only matters
     * inside a(). A changed value that is not a Number throws ClassCastException.
     */
    @Override
    public final Object j(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (v) {
            case 0:
                a((s0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                a((s0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                a((s0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                a((s0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                a((s0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                a((s0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                a((s0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                a((s0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                a((s0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                a((s0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                a((s0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                a((s0.l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                a((s0.l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Shortcut for kind 11. It stores the captured holder as the target and param as the value
     * later passed to k0.b1_2.
     */
    public o0(int param, s0.e1_2 state) {
        super(2);
        v = 11;
        w = param;
        x = state;
    }
}

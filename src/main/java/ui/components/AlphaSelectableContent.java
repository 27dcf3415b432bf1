/*
 * Composable block that draws `content` inside one layout node faded by a fixed alpha and tinted
 * with one of two colors picked by `selected`. `h` takes a modifier, the composer and change
 * flags. It folds whether the modifier changed into the flags and may skip. It then emits the node
 * and passes the resolved color, a value read through `k8_2.b`, and `content` to `u7_2.b`.
 */
package ui.components;

import androidx.compose.runtime.ComposablesKt;
import kotlin.jvm.internal.Intrinsics;

public final class AlphaSelectableContent extends kotlin.jvm.internal.Lambda<Object> implements zc.f_2 {
    public final float $alpha;
    public final v1_2 $colors;
    public final zc.e_2 $content;
    public final boolean $selected;

    public AlphaSelectableContent(
            float alpha,
            v1_2 colors,
            boolean selected,
            zc.e_2 content) {
        super(3);
        this.$alpha = alpha;
        this.$colors = colors;
        this.$selected = selected;
        this.$content = content;
    }

    @Override
    public final Object h(Object modifierObj, Object composerObj, Object changedObj) {
        e1.o_2 modifier = (e1.o_2) modifierObj;
        s0.l_2 composer = (s0.l_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // When the caller has not yet recorded the modifier's state in these bits,
        // `composer.changed(modifier)` adds 4 if it changed since the last composition and 2 if
        // not.
        if ((intValue & 14) == 0) {
            s0.p_2 composerImpl = (s0.p_2) composer;
            intValue |= composerImpl.changed(modifier) ? 4 : 2;
        }
        // Skip only when the masked flags equal 18 and the composer allows skipping. skipToGroupEnd() then
        // replaces the whole body.
        if ((intValue & 91) == 18) {
            s0.p_2 composerImpl = (s0.p_2) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        // The alpha goes on the incoming modifier, so the whole node fades, not just the tinted
        // content.
        e1.o_2 alphaModifier = androidx.compose.ui.draw.a_2.a(modifier, this.$alpha);
        zc.e_2 content = this.$content;
        s0.p_2 composerImpl = (s0.p_2) composer;
        composerImpl.startReplaceableGroup(733328855);
        x1.j0_2 measurePolicy = d0.o_2.c(e1.a_2.u, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        s0.p1_2 localMap = composerImpl.p();
        z1.j_2 nodeFactory = z1.k_2.b;
        a1.c_2 materialized = androidx.compose.ui.layout.a_2.i(alphaModifier);
        // The node can only be emitted through an `s0.d_2` applier; with any other applier
        // `invalidApplier` fails the composition.
        if (!(composerImpl.a instanceof s0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        jd.c0_2.P(composerImpl, measurePolicy, z1.k_2.e);
        jd.c0_2.P(composerImpl, localMap, z1.k_2.d);
        z1.i_2 setCompositeKeyHash = z1.k_2.f;
        // A node is created on first composition and reused afterwards, and the composite key hash
        // is rewritten only when the node is new or the remembered hash differs.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            v6.b_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        v6.b_2.t(0, materialized, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(264799724);
        // For example `selected` true picks `colors.t` and false picks `colors.u`; the value is
        // wrapped in `k1.s_2` and passed through `s5.f_2.A`, whose state supplies the color
        // actually drawn.
        final long color = this.$selected ? this.$colors.t : this.$colors.u;
        s0.i3_2 colorState = s5.f_2.A(new k1.s_2(color), composerImpl);
        composerImpl.end(false);
        u7_2.b(((k1.s_2)
                    colorState.getValue()).a, ((j8_2) composerImpl.m(k8_2.b)).g, null, content, composerImpl, 0, 4);
        v6.b_2.x(composerImpl, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}

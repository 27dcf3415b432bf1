/*
 * One three-argument composable callback shared by several screens, with `kind` choosing which
 * body runs and `arg1` to `arg3` holding captured values cast as needed. `h` routes each kind to
 * one of four methods, and each method switches on `kind` again. Kinds 0 and 1 draw button
 * content, 2 and 5 draw sheet or dropdown menu content, 3 and 4 call item actions, and 6 and
 * higher draw item content. The captured values must have the types that kind's branch casts to,
 * or a `ClassCastException` follows.
 */
package ui.components;

import android.app.Activity;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.callrecorder.ui2.CallRecordActionLambda;
import app.callrecorder.ui2.CallsViewModel;
import app.callrecorder.ui2.MenuLabels;
import kotlin.jvm.internal.Intrinsics;
import model.CallRecordModel;
import w2.ShareRecordingAction;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.R;

public final class ScreenLambda extends kotlin.jvm.internal.Lambda<Object> implements zc.f_2 {
    /**
     * Any value other than 0 to 6, including negative ones, takes the same path as 7.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Arguments expected per kind: 0 (icon content or null, text content, zc.f_2 content); 1
     * (three s0.i3_2 Boolean states); 2 (Activity, ie.e_2, re.b_2); 3 (o4.d0_2, MainActivity,
     * CallsViewModel); 4 (MainActivity, o4.d0_2, pe.b0_2); 5 (CallsViewModel, CallRecordModel, MainActivity); 6
     * (MainActivity, ae.x_2, o4.r_2); 7 and above (MainActivity, o4.r_2, ef.n_2).
     */
    public ScreenLambda(Object arg1, Object arg2, Object arg3, int kind) {
        // `super(3)` marks this as a three-argument function, matching `h`.
        super(3);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Kind 0 lays out an optional icon row, a text row and trailing content from `arg3`; any other
     * kind picks one of two subscription labels from three Boolean states.
     */
    public final void drawSubscribeButton(d0.z0_2 scope, s0.l_2 composer, int changed) {
        switch (this.kind) {
            case 0: {
                int changed_1 = changed;
                // The scope's changed state is folded into the flags (4 changed, 2 unchanged)
                // before the skip test.
                if ((changed & 14) == 0) {
                    changed_1 = changed | (((s0.p_2) composer).changed(scope) ? 4 : 2);
                }
                if ((changed_1 & 91) == 18) {
                    s0.p_2 composer_1 = (s0.p_2) composer;
                    if (composer_1.getSkipping()) {
                        composer_1.skipToGroupEnd();
                        return;
                    }
                }
                zc.e_2 buttonIcon = (zc.e_2) this.arg1;
                e1.f_2 verticalAlignment = e1.a_2.A;
                // `arg1` may be null; each branch opens a group with its own key so the composer
                // can tell on recomposition which branch ran last time.
                if (buttonIcon == null) {
                    s0.p_2 composer_2 = (s0.p_2) composer;
                    composer_2.startReplaceableGroup(-512812154);
                    // Without an icon, only `a_2.b` with modifier `t0_2.c` is emitted in its
                    // place.
                    androidx.compose.foundation.layout.a_2.b(t0_2.c, composer_2);
                    composer_2.end(false);
                } else {
                    s0.p_2 composer_3 = (s0.p_2) composer;
                    composer_3.startReplaceableGroup(-512812095);
                    e1.o_2 iconModifier = t0_2.d;
                    // The icon gets its own row node with modifier `t0_2.d`, emitted with the same
                    // steps as the text row below.
                    composer_3.startReplaceableGroup(693286680);
                    x1.j0_2 rowMeasurePolicy = d0.y0_2.a(d0.j_2.a, verticalAlignment,
                            composer_3);
                    composer_3.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer_3.compoundKeyHash;
                    s0.p1_2 localMap = composer_3.p();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 materialized = androidx.compose.ui.layout.a_2.i(iconModifier);
                    if (!(composer_3.a instanceof s0.d_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer_3.startReusableNode();
                    if (composer_3.inserting) {
                        composer_3.createNode(nodeFactory);
                    } else {
                        composer_3.useNode();
                    }
                    jd.c0_2.P(composer_3, rowMeasurePolicy,
                            z1.k_2.e);
                    jd.c0_2.P(composer_3, localMap, z1.k_2.d);
                    z1.i_2 setCompositeKeyHash = z1.k_2.f;
                    if (composer_3.inserting || !Intrinsics.areEqual(composer_3.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        v6.b_2.u(compositeKeyHash, composer_3, compositeKeyHash, setCompositeKeyHash);
                    }
                    v6.b_2.w(composer_3, materialized, composer_3, 0, 2058660585);
                    // The icon is drawn inside the row just opened. The x call closes that row and
                    // end(false) closes the icon group.
                    ab.l_2.e(f1_2.a.b(r1_2.B(composer_3)), buttonIcon, composer_3, 0);
                    v6.b_2.x(composer_3, false, true, false, false);
                    composer_3.end(false);
                }
                // Unlike the icon row, the text row's modifier is derived from `scope` through
                // `a0.o1_2.z`.
                e1.o_2 textModifier = a0.o1_2.z(scope, androidx.compose.foundation.layout.d_2.b(1.0f), 1.0f);
                zc.e_2 buttonText = (zc.e_2) this.arg2;
                ((s0.p_2) composer).startReplaceableGroup(693286680);
                x1.j0_2 rowMeasurePolicy_1 = d0.y0_2.a(d0.j_2.a, verticalAlignment, (s0.p_2) composer);
                ((s0.p_2) composer).startReplaceableGroup(-1323940314);
                int compositeKeyHash_1 = ((s0.p_2) composer).compoundKeyHash;
                s0.p1_2 localMap_1 = ((s0.p_2)
                        composer).p();
                z1.j_2 nodeFactory_1 = z1.k_2.b;
                a1.c_2 materialized_1 = androidx.compose.ui.layout.a_2.i(textModifier);
                // Emission requires an `s0.d_2` applier; `invalidApplier` fails the composition
                // otherwise.
                if (!(((s0.p_2) composer).a instanceof s0.d_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                ((s0.p_2) composer).startReusableNode();
                if (((s0.p_2) composer).inserting) {
                    ((s0.p_2) composer).createNode(nodeFactory_1);
                } else {
                    ((s0.p_2) composer).useNode();
                }
                jd.c0_2.P((s0.p_2) composer, rowMeasurePolicy_1,
                        z1.k_2.e);
                jd.c0_2.P((s0.p_2) composer, localMap_1, z1.k_2.d);
                z1.i_2 setCompositeKeyHash_1 = z1.k_2.f;
                if (((s0.p_2) composer).inserting || !Intrinsics.areEqual(((s0.p_2) composer).rememberedValue(), Integer.valueOf(compositeKeyHash_1))) {
                    v6.b_2.u(compositeKeyHash_1, (s0.p_2) composer, compositeKeyHash_1, setCompositeKeyHash_1);
                }
                v6.b_2.w((s0.p_2) composer,
                        materialized_1, (s0.p_2) composer, 0, 2058660585);
                // The label reads a value through `k8_2.b` from the composer and draws the `arg2`
                // text content inside a `b_2` built with 4.
                i8_2.a(((j8_2)
                        ((s0.p_2) composer).m(k8_2.b)).f,
                        u7.a_2.q((s0.p_2) composer, -1654084516, new b_2(buttonText, 4)), (s0.p_2) composer, 48);
                // This closes the text row, so the trailing content below is placed outside it.
                v6.b_2.x((s0.p_2) composer, false, true, false, false);
                // Trailing content from `arg3` is wrapped in `q0_2` and drawn with the same
                // `ab.l_2.e` call used for the icon.
                ab.l_2.e(f1_2.a.b(r1_2.C((s0.p_2) composer, 6)),
                        u7.a_2.q((s0.p_2) composer, 2129753671, new q0_2((zc.f_2)
                                this.arg3, 0)), (s0.p_2) composer, 48);
                return;
            }
            default:
                // Kind 1 skips without first folding the scope's changed state into the flags;
                // e.g. changed 16 gives 16 & 81 == 16, so it may skip.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    s0.p_2 composer_1 = (s0.p_2) composer;
                    if (composer_1.getSkipping()) {
                        composer_1.skipToGroupEnd();
                        return;
                    }
                }
                // `arg1` true defers to `arg2`, otherwise `arg3` decides; a true state shows
                // `manage_subscription` and false shows `subscribe`. For example `arg1` false and
                // `arg3` true show `manage_subscription`, and `arg2` is then not read.
                if (((Boolean)
                        ((s0.i3_2)
                                this.arg1).getValue()).booleanValue()) {
                    s0.p_2 composer_1 = (s0.p_2) composer;
                    composer_1.startReplaceableGroup(-1820582962);
                    if (((Boolean)
                            ((s0.i3_2)
                                    this.arg2).getValue()).booleanValue()) {
                        // The inner group is closed first. The outer group opened above needs its
                        // own end(false) afterwards.
                        composer_1.startReplaceableGroup(-1820582913);
                        i8_2.b(u7.a_2.U(R.string.manage_subscription, composer_1), null, 0L, TextUnitKt.getSp(20), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_1, 3072, 0,
                                131062);
                        composer_1.end(false);
                    } else {
                        composer_1.startReplaceableGroup(-1820582790);
                        i8_2.b(u7.a_2.U(R.string.subscribe, composer_1), null, 0L, TextUnitKt.getSp(20), null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer_1, 3072, 0, 131062);
                        composer_1.end(false);
                    }
                    composer_1.end(false);
                } else if (((Boolean) ((s0.i3_2) this.arg3).getValue()).booleanValue()) {
                    s0.p_2 composer_1 = (s0.p_2) composer;
                    composer_1.startReplaceableGroup(-1820582637);
                    // All four label calls are identical apart from the string resource and the
                    // group key.
                    i8_2.b(u7.a_2.U(R.string.manage_subscription, composer_1), null, 0L, TextUnitKt.getSp(20), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_1, 3072, 0, 131062);
                    composer_1.end(false);
                } else {
                    s0.p_2 composer_1 = (s0.p_2) composer;
                    composer_1.startReplaceableGroup(-1820582514);
                    i8_2.b(u7.a_2.U(R.string.subscribe, composer_1), null, 0L, TextUnitKt.getSp(20), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer_1, 3072, 0, 131062);
                    composer_1.end(false);
                }
                return;
        }
    }

    /**
     * Kind 2 fills a bottom sheet through `jb.b0_2.i`; any other kind fills a dropdown with four
     * entries.
     */
    public final void drawMenuContent(d0.v_2 scope, s0.l_2 composer, int changed) {
        switch (this.kind) {
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheetLayout");
                // The skip test here ignores whether `scope` changed; only the incoming flags
                // decide.
                if ((changed & 81) == 16) {
                    s0.p_2 composer2 = (s0.p_2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The captured values are cast to `Activity`, `SubscriptionManager` and
                // `RecordingViewModel` here, so kind 2 must be built with those types in that
                // order.
                jb.b0_2.i((Activity) this.arg1, (app.billing.SubscriptionManager) this.arg2, (recordings.RecordingViewModel) this.arg3, composer, 584);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((changed & 81) == 16) {
                    s0.p_2 composer2 = (s0.p_2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Entries appear in call order, each pairing an action built from arg1 and arg2
                // with content MenuLabels.q, r, s or t. Only the second entry also uses the
                // MainActivity in arg3.
                r1_2.g(new CallRecordActionLambda((CallsViewModel)
                                this.arg1, (CallRecordModel)
                                this.arg2, 0),
                        null,
                        false,
                        null,
                        null,
                        MenuLabels.q, composer, 196608, 30);
                r1_2.g(new ShareRecordingAction((CallsViewModel)
                                this.arg1, (CallRecordModel)
                                this.arg2, (MainActivity) this.arg3, 8),
                        null,
                        false,
                        null,
                        null,
                        MenuLabels.r, composer, 196608, 30);
                // The three `CallRecordActionLambda` entries differ only by the index 0, 1 or 2
                // and by their label.
                r1_2.g(new CallRecordActionLambda((CallsViewModel)
                                this.arg1, (CallRecordModel)
                                this.arg2, 1),
                        null,
                        false,
                        null,
                        null,
                        MenuLabels.s, composer, 196608, 30);
                r1_2.g(new CallRecordActionLambda((CallsViewModel)
                                this.arg1, (CallRecordModel)
                                this.arg2, 2),
                        null,
                        false,
                        null,
                        null,
                        MenuLabels.t, composer, 196608, 30);
                return;
        }
    }

    /**
     * Kind 6 draws through `p7.q_2.b`; any other kind draws through `cb.a_2.i` with
     * `MainActivity`, `o4.r_2` and `SharedViewModel` taken from `arg1` to `arg3`.
     */
    public final void drawItemContent(d0.r0_2 it, s0.l_2 composer, int changed) {
        switch (kind) {
            case 6:
                Intrinsics.checkNotNullParameter(it, "it");
                if ((changed & 81) == 16) {
                    s0.p_2 composer2 = (s0.p_2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // `p7.q_2.b` takes the flags value first and the composer second, then `arg3`,
                // `arg1` and `arg2` in that order.
                p7.q_2.b(584, composer,
                        (o4.r_2) arg3,
                        (MainActivity) arg1,
                        (app.main.MainActivityViewModel) this.arg2);
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                if ((changed & 81) == 16) {
                    s0.p_2 composer2 = (s0.p_2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Callees get the fixed flags value 584 rather than anything derived from
                // `changed`.
                cb.a_2.i((MainActivity) arg1, (o4.r_2) arg2, (shared.SharedViewModel) arg3, composer,
                        584);
                return;
        }
    }

    /**
     * This method receives no change flags and has no skip check, so the chosen call runs on every
     * invocation; kind 3 calls `wa.a_2.q` and any other kind calls `jb.b0_2.l`.
     */
    public final void invokeItemAction(o4.l_2 it, s0.l_2 composer) {
        switch (this.kind) {
            case 3:
                Intrinsics.checkNotNullParameter(it, "it");
                wa.a_2.q((o4.d0_2) this.arg1, (MainActivity) this.arg2, (app.callrecorder.ui2.CallsViewModel) this.arg3, composer, 584);
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                jb.b0_2.l((MainActivity) this.arg1, (o4.d0_2) this.arg2, (pe.b0_2) this.arg3,
                        composer, 584);
                return;
        }
    }

    /**
     * The parameters shadow the fields of the same names, so `arg1` to `arg3` here are the call's
     * scope or item, the composer and the flags, not the captured values.
     */
    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                drawSubscribeButton((d0.z0_2) arg1, (s0.l_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 1:
                drawSubscribeButton((d0.z0_2) arg1, (s0.l_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 2:
                drawMenuContent((d0.v_2) arg1, (s0.l_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 3:
                // For kinds 3 and 4 the flags argument is not forwarded.
                invokeItemAction((o4.l_2) arg1, (s0.l_2) arg2);
                return unit;
            case 4:
                invokeItemAction((o4.l_2) arg1, (s0.l_2) arg2);
                return unit;
            case 5:
                drawMenuContent((d0.v_2) arg1, (s0.l_2) arg2,
                        ((Number) arg3).intValue());
                return unit;
            case 6:
                drawItemContent((d0.r0_2) arg1, (s0.l_2) arg2,
                        ((Number) arg3).intValue());
                return unit;
            default:
                drawItemContent((d0.r0_2) arg1, (s0.l_2) arg2,
                        ((Number) arg3).intValue());
                return unit;
        }
    }
}

/*
 * Composable top-bar content lambda whose kind selects between two layouts that share one
 * CallsViewModel and one state holder. Kind 0 draws a "More" overflow icon and a dropdown driven
 * by a Boolean in state, with the kind-1 MenuContentLambda as the menu content. Any other kind
 * draws a row holding a progress indicator with a number derived from callsPager, a label counting
 * the List in state, and a button. When that progress hits zero, the row starts file deletion and
 * empties the filtered list. j forwards every kind to content, which does the switching.
 */
package app.callrecorder.ui2;

import a0.v0_2;

import androidx.lifecycle.ViewModelKt;
import d0.y0_2;

import androidx.compose.runtime.ComposablesKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import model.CallRecordModel;
import ui.components.a5_2;
import ui.components.h3_2;
import ui.components.i8_2;
import ui.components.r1_2;

import polis.app.callrecorder.R;

import s0.i3_2;
import s0.p1_2;

import widgets.Labels;

public final class ToolbarLambda extends kotlin.jvm.internal.Lambda<Object> implements zc.e_2 {
    public final int kind;
    public final CallsViewModel viewModel;
    /**
     * Holds a Boolean for kind 0 and a List for other kinds; the casts in content rely on this.
     */
    public final i3_2 state;

    public ToolbarLambda(CallsViewModel callsViewModel, i3_2 state, int kind) {
        // Arity 2 matches j's composer and change-flag arguments.
        super(2);
        this.kind = kind;
        this.viewModel = callsViewModel;
        this.state = state;
    }

    public final void content(s0.l_2 composerParam, int changed) {
        e1.l_2 modifier = e1.l_2.b;
        Integer zero = 0;
        i3_2 state = this.state;
        CallsViewModel callsViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                {
                    // The body is skipped only when the change bits masked by 11 equal 2 and the
                    // composer reports skipping.
                    if ((changed & 11) == 2) {
                        s0.p_2 skipping = (s0.p_2) composerParam;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // Clicking the icon runs a v0_2 built from the view model, 27 and this state.
                    e1.o_2 clickable = androidx.compose.foundation.a_2.g(modifier, false, new v0_2(callsViewModel, 27, state), 7);
                    // The vector is built on first use and stored in jd.c0_2.b, so later
                    // compositions reuse it.
                    o1.f_2 moreVert = jd.c0_2.b;
                    if (moreVert == null) {
                        // The size and viewport are 24 by 24; the path below has three subpaths,
                        // each closed by s().
                        o1.e_2 builder = new o1.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        k1.m0_2 fill = new k1.m0_2(k1.s_2.b);
                        g9.c_2 path = new g9.c_2(5);
                        path.H(12.0f, 8.0f);
                        path.y(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.L(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.L(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.L(0.9f, 2.0f, 2.0f, 2.0f);
                        path.s();
                        path.H(12.0f, 10.0f);
                        path.y(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.L(0.9f, 2.0f, 2.0f, 2.0f);
                        path.L(2.0f, -0.9f, 2.0f, -2.0f);
                        path.L(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.s();
                        path.H(12.0f, 16.0f);
                        path.y(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.L(0.9f, 2.0f, 2.0f, 2.0f);
                        path.L(2.0f, -0.9f, 2.0f, -2.0f);
                        path.L(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.s();
                        // The collected path data is added to the builder with a solid fill from
                        // k1.s_2.b.
                        o1.e_2.a(builder, (ArrayList) path.v, fill);
                        moreVert = builder.b();
                        jd.c0_2.b = moreVert;
                    }
                    h3_2.c(moreVert, "More", clickable, 0L, composerParam, 48, 8);
                    // The menu receives state's current Boolean, a ViewModelActionLambda of kind
                    // 6, and the kind-1 MenuContentLambda wrapped under a fixed key.
                    r1_2.f((Boolean) state.getValue(), new ViewModelActionLambda(callsViewModel, 6), null, 0L, null, null,
                            u7.a_2.q(composerParam, -282567152, new MenuContentLambda(callsViewModel, 1)), composerParam, 1572864, 60);
                    return;
                }
            default:
                {
                    if ((changed & 11) == 2) {
                        s0.p_2 skipping = (s0.p_2) composerParam;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    e1.f_2 verticalAlignment = e1.a_2.A;
                    d0.b_2 arrangement = d0.j_2.f;
                    s0.p_2 composer = (s0.p_2) composerParam;
                    composer.startReplaceableGroup(693286680);
                    // The row's measure policy uses arrangement d0.j_2.f and alignment e1.a_2.A.
                    x1.j0_2 rowPolicy = y0_2.a(arrangement, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowHash = composer.compoundKeyHash;
                    p1_2 rowLocals = composer.p();
                    z1.j_2 constructor = z1.k_2.b;
                    a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // Checked once and reused for the inner box, since both nodes go through the
                    // same composer.
                    boolean hasApplier = composer.a instanceof s0.d_2;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // When inserting is set, a node is constructed with z1.k_2.b; otherwise useNode() runs
                    // instead.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    z1.i_2 setMeasurePolicy = z1.k_2.e;
                    jd.c0_2.P(composer, rowPolicy, setMeasurePolicy);
                    z1.i_2 setLocals = z1.k_2.d;
                    jd.c0_2.P(composer, rowLocals, setLocals);
                    z1.i_2 setHash = z1.k_2.f;
                    // The hash setter runs only on insert or when the remembered hash differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        v6.b_2.u(rowHash, composer, rowHash, setHash);
                    }
                    v6.b_2.w(composer, rowContent, composer, zero, 2058660585);
                    // The progress state is derived from callsPager with 10.0f; its value is read
                    // three times below, for the zero test, the fraction and the digit.
                    i3_2 progress = o2.j_2.n(callsViewModel.callsPager, 10.0f, composer, 56);
                    // Once the progress animation reaches zero, start deleting and clear the list
                    if (((Number) progress.getValue()).floatValue() == 0.0f) {
                        jb.b0_2.H(ViewModelKt.getViewModelScope(callsViewModel), null, 0, new DeleteFilesCoroutine(null, callsViewModel), 3);
                        // This reset runs during composition, right after the deletion coroutine
                        // is launched.
                        List<CallRecordModel> emptyList = CollectionsKt.emptyList();
                        callsViewModel.filteredCalls.setValue(emptyList);
                    }
                    e1.g_2 center = e1.a_2.x;
                    // The inner box centres the indicator and its number.
                    composer.startReplaceableGroup(733328855);
                    x1.j0_2 boxPolicy = d0.o_2.c(center, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxHash = composer.compoundKeyHash;
                    p1_2 boxLocals = composer.p();
                    a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    jd.c0_2.P(composer, boxPolicy, setMeasurePolicy);
                    jd.c0_2.P(composer, boxLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        v6.b_2.u(boxHash, composer, boxHash, setHash);
                    }
                    v6.b_2.w(composer, boxContent, composer, zero, 2058660585);
                    // 60 is passed as the size, then padding of 10 is applied.
                    e1.o_2 sized = androidx.compose.foundation.layout.d_2.h(modifier, 60);
                    float padding = 10;
                    e1.o_2 indicatorModifier = androidx.compose.foundation.layout.a_2.m(sized, padding);
                    // Fraction example: a value of 57.8 gives 0.578.
                    a5_2.a(((Number) progress.getValue()).floatValue() / 100.0f, indicatorModifier, 0L, 0.0f, 0L, 0, composer, 48, 60);
                    // The float is cast to int before dividing, so integer division applies: 57.8
                    // becomes 57, then 5, and any value below 10 shows "0".
                    i8_2.b(String.valueOf((int) ((Number) progress.getValue()).floatValue() / 10), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Closes the box; the later identical call closes the row.
                    v6.b_2.x(composer, false, true, false, false);
                    // Shows the size of the List held in state, followed by the R.string.deleted
                    // text.
                    Labels.label(((List) state.getValue()).size() + " " + u7.a_2.U(R.string.deleted, composer), null, 0L, composer, 0, 6);
                    e1.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(modifier, padding, 0.0f, padding, 0.0f, 10);
                    // A button click runs ViewModelActionLambda kind 10; the button's content
                    // comes from ComposableSingletons.buttonContent.
                    r1_2.o(new ViewModelActionLambda(callsViewModel, 10), buttonModifier, null, ComposableSingletons.buttonContent, composer, 805306416, 508);
                    v6.b_2.x(composer, false, true, false, false);
                    return;
                }
        }
    }

    @Override // zc.e_2
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((s0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((s0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

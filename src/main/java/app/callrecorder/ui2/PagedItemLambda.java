/*
 * Lazy-list item callback for a paged list of call records. For each requested index it marks the
 * access on the paging presenter, forwards a hint, and touches the page holding that index. When
 * the loaded record is non-null, it then emits a row holding the record UI from jb.b0_2.m, built
 * with the captured activity, player, config, view model and entries. Indexes outside 0 until
 * pages.f() throw IndexOutOfBoundsException.
 */
package app.callrecorder.ui2;

import a0.o1_2;

import android.util.Log;

import app.sync.AppConfig;

import d0.y0_2;

import androidx.compose.runtime.ComposablesKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import model.CallRecordModel;

import polis.app.callrecorder.MainActivity;

import q4.j2_2;

import s0.i2_2;
import s0.p1_2;

import z.x1_2;

public final class PagedItemLambda extends kotlin.jvm.internal.Lambda<Object> implements zc.g_2 {
    public final r4.d_2 pagingItems;
    public final MainActivity activity;
    public final o4.r_2 player;
    public final AppConfig scope;
    public final CallsViewModel viewModel;
    public final List entries;

    public PagedItemLambda(r4.d_2 pagingItems, MainActivity activity, o4.r_2 player, AppConfig scope, CallsViewModel viewModel, List entries) {
        super(4);
        this.pagingItems = pagingItems;
        this.activity = activity;
        this.player = player;
        this.scope = scope;
        this.viewModel = viewModel;
        this.entries = entries;
    }

    @Override // zc.g_2
    public final Object o(Object lazyItemScope, Object itemIndex, Object composerObj, Object changedObj) {
        e0.b_2 items = (e0.b_2) lazyItemScope;
        int index = ((Number) itemIndex).intValue();
        s0.l_2 composer = (s0.l_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When the caller did not say whether items changed, the composer is asked: 4 marks
        // changed and 2 marks same. The index uses the next bit field, with 32 or 16.
        if ((changed & 14) == 0) {
            changed |= ((s0.p_2) composer).changed(items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((s0.p_2) composer).changed(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128: both argument slots are marked same. Only then, and only if getSkipping() is
        // true, is the body skipped.
        if ((changed & 731) == 146) {
            s0.p_2 skipping = (s0.p_2) composer;
            if (skipping.getSkipping()) {
                skipping.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        r4.d_2 pagingItems = this.pagingItems;
        r4.c_2 presenter = pagingItems.b;
        // h and i record that this index was read, before any bounds check.
        presenter.h = true;
        presenter.i = index;
        // Verbose logging happens only when cb.a_2.e is set and the "Paging" tag allows level 2,
        // which is Log.VERBOSE.
        if (cb.a_2.e != null && Log.isLoggable("Paging", 2)) {
            StringBuilder sb = new StringBuilder("Accessing item index[");
            sb.append(index);
            sb.append("]");
            j5.e0_2.p(2, sb.toString());
        }
        q4.h0_2 hintReceiver = presenter.c;
        if (hintReceiver != null) {
            // The hint is sent even for an out-of-range index, because the range check comes
            // afterwards.
            hintReceiver.a(presenter.d.a(index));
        }
        j2_2 pages = presenter.d;
        if (index >= 0) {
            if (index < pages.f()) {
                // Example: with pages.c = 20 and pages.b = 10, index 25 gives pageIndex 5 and
                // pages.c(5) runs; index 35 gives 15, so there is no call, yet the item is still
                // read.
                int pageIndex = index - pages.c;
                if (pageIndex >= 0 && pageIndex < pages.b) {
                    pages.c(pageIndex);
                }
                CallRecordModel record = (CallRecordModel) pagingItems.c.getValue().get(index);
                // A null entry emits nothing for this slot and returns Unit.
                if (record == null) {
                    return kotlin.Unit.INSTANCE;
                }
                MainActivity activity = this.activity;
                o4.r_2 player = this.player;
                AppConfig appConfig = this.scope;
                CallsViewModel callsViewModel = this.viewModel;
                List entries = this.entries;
                x1_2 tween = z.f_2.p(250, 0, null, 6);
                // The row's modifier comes from the item scope, built with a tween spec made from
                // 250.
                e1.o_2 animated = ((androidx.compose.foundation.lazy.a_2) items).a(tween);
                s0.p_2 rowComposer = (s0.p_2) composer;
                rowComposer.startReplaceableGroup(693286680);
                x1.j0_2 rowPolicy = y0_2.a(d0.j_2.a, e1.a_2.z, rowComposer);
                rowComposer.startReplaceableGroup(-1323940314);
                int hash = rowComposer.compoundKeyHash;
                p1_2 locals = rowComposer.p();
                z1.j_2 constructor = z1.k_2.b;
                a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(animated);
                // invalidApplier is called when the composer's applier is not an s0.d_2, ending
                // this call by throwing.
                if (!(rowComposer.a instanceof s0.d_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                rowComposer.startReusableNode();
                // A new layout node is built while inserting; otherwise the existing node is
                // reused.
                if (rowComposer.inserting) {
                    rowComposer.createNode(constructor);
                } else {
                    rowComposer.useNode();
                }
                jd.c0_2.P(rowComposer, rowPolicy, z1.k_2.e);
                jd.c0_2.P(rowComposer, locals, z1.k_2.d);
                z1.i_2 setHash = z1.k_2.f;
                // The key hash is rewritten only on insert or when it differs from the remembered
                // value.
                if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), hash)) {
                    v6.b_2.u(hash, rowComposer, hash, setHash);
                }
                v6.b_2.t(0, rowContent, new i2_2(rowComposer), rowComposer, 2058660585);
                jb.b0_2.m(activity, player, appConfig, record, callsViewModel, entries, rowComposer, 295496);
                // Closes the groups opened for the row.
                v6.b_2.x(rowComposer, false, true, false, false);
                return kotlin.Unit.INSTANCE;
            }
        }
        // Example: index -1, or index 40 with pages.f() = 40, ends here; the latter gives "Index:
        // 40, Size: 40".
        throw new IndexOutOfBoundsException(o1_2.g("Index: ", index, ", Size: ").append(pages.f()).toString());
    }
}

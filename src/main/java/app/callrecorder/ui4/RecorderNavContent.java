/*
 * Serves two Compose content slots selected by kind, reusing three generic fields whose types
 * depend on it. Kind 0 is a navigation destination: it passes its scope and back-stack entry to
 * Checks.checkParam and draws Checks.RecorderScreen from the activity, navigator and shared view
 * model. Any other kind is a lazy-list item: it skips work when the composer reports nothing
 * changed. Otherwise it reads the contact at the given index and builds a row node that hosts
 * ComposeScreens.ContactItem for that contact, together with the call record and the calls view
 * model.
 */
package app.callrecorder.ui4;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.util.InlineClassHelperKt;

import androidx.lifecycle.ViewModel;

import app.anim.ContentScope;

import app.blocks.ComposableBlock;

import app.callrecorder.ui2.CallsViewModel;

import app.callrecorder.ui3.ComposeScreens;

import app.checks.Checks;

import app.compose.ComposeHelpers;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import models.ContactUiState;

import app.geometry.PackedOffset;

import kotlin.Unit;

import app.layout.Arrangements;
import app.layout.RowLayout;

import app.lazy.ItemScope;

import app.measure.LayoutPolicy;

import app.modifiers.Alignments;
import app.modifiers.ModifierChain;

import app.motion.MotionSpecs;

import app.nav.BackStackEntry;
import app.nav.Navigator;

import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;

import shared.SharedViewModel;

import entity.CallRecord;

import app.runtime.LocalValues;
import app.runtime.NodeApplier;
import app.runtime.SkippableUpdate;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;

import app.support.ComposerUpdate;

import java.util.List;

import polis.app.callrecorder.MainActivity;

public final class RecorderNavContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * MainActivity for kind 0; otherwise a List of ContactUiState indexed by item position, so an
     * index outside the list throws from List.get.
     */
    public final Object context;
    /**
     * Navigator for kind 0; otherwise the CallRecord handed to every row.
     */
    public final Object item;
    public final int kind;
    /**
     * SharedViewModel for kind 0 and CallsViewModel otherwise; invoke's casts fail if the
     * constructor got the wrong type for the kind.
     */
    public final ViewModel state;

    public RecorderNavContent(Object context, Object item, ViewModel state, int kind) {
        super(4);
        this.kind = kind;
        this.context = context;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        ViewModel state = this.state;
        Object item = this.item;
        Object context = this.context;
        switch (kind) {
            case 0: {
                ContentScope scope = (ContentScope) p1;
                BackStackEntry entry = (BackStackEntry) p2;
                UiComposer composer = (UiComposer) p3;
                ((Number) p4).intValue();
                Checks.checkParam(scope, "$this$composable");
                Checks.checkParam(entry, "it");
                Checks.RecorderScreen((MainActivity) context, (Navigator) item, (SharedViewModel) state, composer, 584);
                return unit;
            }
            default: {
                ItemScope lazyScope = (ItemScope) p1;
                int index = ((Number) p2).intValue();
                UiComposer composer = (UiComposer) p3;
                int changed = ((Number) p4).intValue();
                int dirty = changed;
                // The composer compares the scope only when the caller left the scope bits of
                // changed unset, recording 4 if the scope changed and 2 if it did not. The index
                // bits work the same way with 32 or 16.
                if ((changed & 14) == 0) {
                    dirty |= ((UiComposerImpl) composer).changed(lazyScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((UiComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Skips only when the masked flags equal 146 and the composer is skipping.
                // Example: changed 128 with scope and index unchanged gives 128|2|16 = 146, so the
                // row is skipped. With changed 0, bit 128 is never set, so the row is always
                // redrawn.
                if ((dirty & 731) == 146) {
                    UiComposerImpl skipping = (UiComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                ContactUiState contactUiState = (ContactUiState) ((List) context).get(index);
                // Packs 1 and 1 into one long for the PackedOffset given to the spring spec along
                // with 400f; the lazy item scope turns that spec into the row's modifier.
                long packed = InlineClassHelperKt.packInts(1, 1);
                ModifierChain modifier = ((androidx.compose.foundation.lazy.a_2) lazyScope).a(MotionSpecs.springSpec(400.0f, new PackedOffset(packed), 1));
                UiComposerImpl impl = (UiComposerImpl) composer;
                impl.startReplaceableGroup(693286680);
                // Children are laid out in a row from the start edge and aligned to the top.
                LayoutPolicy policy = RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, impl);
                impl.startReplaceableGroup(-1323940314);
                int hashCode = impl.compoundKeyHash;
                LocalValues locals = impl.currentLocals();
                NodeFactory factory = NodeOps.CONSTRUCTOR;
                ComposableBlock block = androidx.compose.ui.layout.a_2.i(modifier);
                // The row can only be built under a NodeApplier; invalidApplier throws otherwise.
                if (!(impl.applier instanceof NodeApplier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startNode();
                // A new node is created while inserting; on recomposition the existing node is
                // reused.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposerUpdate.set(impl, policy, NodeOps.SET_MEASURE_POLICY);
                ComposerUpdate.set(impl, locals, NodeOps.SET_LOCALS);
                NodeSetter setter = NodeOps.SET_KEY_HASH;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current compound hash.
                if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), Integer.valueOf(hashCode))) {
                    ComposeHelpers.updateKeyHash(hashCode, impl, hashCode, setter);
                }
                ComposeHelpers.materialize(0, block, new SkippableUpdate(impl), impl, 2058660585);
                // ContactItem is the row's content; it gets the contact at index plus the shared
                // CallRecord and CallsViewModel.
                ComposeScreens.ContactItem(contactUiState, (CallRecord) item, (CallsViewModel) state, impl, 520);
                // Ends the groups and node started above; any start call added to this row needs a
                // matching end here.
                ComposeHelpers.endGroups(impl, false, true, false, false);
                return unit;
            }
        }
    }
}

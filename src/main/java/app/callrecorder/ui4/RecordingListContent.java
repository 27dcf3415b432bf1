package app.callrecorder.ui4;

import app.anim.ContentScope;

import app.billing.SubscriptionManager;

import app.callrecorder.ui2.CallsViewModel;

import app.callrecorder.ui3.ComposeScreens;

import app.callrecorder.ui.PasscodeOrOpenRecordingAction;
import app.callrecorder.ui.PinViewModel;

import app.checks.Checks;

import app.composition.Lambdas;

import app.extras.ExtrasState;

import app.fn.Fn4;

import app.foundation.Stroke;
import app.foundation.TextBlock;

import app.functions.ArityLambda;

import app.graphics.ColorValues;
import app.graphics.SolidBrush;

import app.grid.GridItemScope;

import app.lang.UnitValue;

import app.main.MainActivityViewModel;

import app.material.DrawerState;
import app.material.SnackbarState;
import app.material.Surfaces;

import app.modifiers.ModifierChain;
import app.modifiers.Modifiers;

import app.nav.BackStackEntry;
import app.nav.Navigator;

import app.runtime.ObservableState;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;

import app.shapes.CornerShape;
import app.shapes.PercentCorner;
import app.shapes.Shapes;

import app.sync.AppConfig;

import java.util.List;

import polis.app.callrecorder.MainActivity;

/**
 * The Object slots change meaning with kind. For kind 0, items is a Navigator, viewModel a
 * DrawerState, and A to D are the snackbar state, the calls view model, the extras state and the
 * subscription manager. For kind 1, items is a List of Strings, viewModel a MainActivityViewModel,
 * A a PinViewModel, B a String, and C and D are ObservableStates.
 */
public final class RecordingListContent extends ArityLambda implements Fn4 {
    public final MainActivity activity;
    public final AppConfig host;
    public final int kind;
    public final Object viewModel;
    public final Object items;
    public final Object dependencyA;
    public final Object dependencyB;
    public final Object dependencyC;
    public final Object dependencyD;

    public RecordingListContent(MainActivity mainActivity, Navigator navigator, AppConfig appConfig, DrawerState drawerState, SnackbarState snackbarState, CallsViewModel callsViewModel, ExtrasState extrasState, SubscriptionManager subscriptionManager) {
        super(4);
        this.kind = 0;
        this.activity = mainActivity;
        this.items = navigator;
        this.host = appConfig;
        this.viewModel = drawerState;
        this.dependencyA = snackbarState;
        this.dependencyB = callsViewModel;
        this.dependencyC = extrasState;
        this.dependencyD = subscriptionManager;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                ContentScope scope = (ContentScope) p1;
                BackStackEntry entry = (BackStackEntry) p2;
                UiComposer composer = (UiComposer) p3;
                ((Number) p4).intValue();
                Checks.checkParam(scope, "$this$composable");
                Checks.checkParam(entry, "it");
                // Kind 0 passes every captured slot, cast to its kind 0 type.
                ComposeScreens.MainDrawerScaffold(this.activity, (Navigator) this.items, this.host, (DrawerState) this.viewModel, (SnackbarState) this.dependencyA, (CallsViewModel) this.dependencyB, (ExtrasState) this.dependencyC, (SubscriptionManager) this.dependencyD, composer, 19169864);
                return unit;
            }
            default: {
                GridItemScope itemScope = (GridItemScope) p1;
                int index = ((Number) p2).intValue();
                UiComposer composer = (UiComposer) p3;
                int changed = ((Number) p4).intValue();
                int dirty = changed;
                // When the caller left the scope bits (mask 14) unset, they are filled from the
                // composer: 4 if changed, 2 if not.
                if ((changed & 14) == 0) {
                    dirty |= ((UiComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                // The index bits (mask 112) are filled the same way with 32 or 16.
                if ((changed & 112) == 0) {
                    dirty |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                // Skipped only when the masked bits equal 146 (2 + 16 + 128) and the composer is
                // skipping.
                if ((dirty & 731) == 146) {
                    UiComposerImpl skipping = (UiComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // index must be within items. Each element must be a String, or the cast throws.
                String str = (String) ((List) this.items).get(index);
                ModifierChain modifier = androidx.compose.foundation.layout.d_2.h(Modifiers.EMPTY, 80);
                long color = ColorValues.BORDER;
                Stroke stroke = new Stroke(0, new SolidBrush(color));
                CornerShape defaultShape = Shapes.DEFAULT;
                // The same 40 percent corner is applied to all four corners.
                PercentCorner corner = new PercentCorner(40);
                CornerShape shape = new CornerShape(corner, corner, corner, corner);
                // A new action is built on each composition and captures this item's string plus
                // the kind 1 slots.
                PasscodeOrOpenRecordingAction passcodeOrOpenRecordingAction = new PasscodeOrOpenRecordingAction(str, this.activity, this.host, (MainActivityViewModel) this.viewModel, (PinViewModel) this.dependencyA, (String) this.dependencyB, (ObservableState) this.dependencyC);
                // The label uses the same item string and the D state.
                Surfaces.clickableSurface(passcodeOrOpenRecordingAction, modifier, shape, stroke, Lambdas.composableLambda(composer, -1626476954, new TextBlock(str, 5, (ObservableState) this.dependencyD)), composer, 806879280, 412);
                return unit;
            }
        }
    }

    public RecordingListContent(List list, MainActivity mainActivity, AppConfig appConfig, MainActivityViewModel mainActivityViewModel, PinViewModel pinViewModel, String str, ObservableState state, ObservableState otherState) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.activity = mainActivity;
        this.host = appConfig;
        this.viewModel = mainActivityViewModel;
        this.dependencyA = pinViewModel;
        this.dependencyB = str;
        this.dependencyC = state;
        this.dependencyD = otherState;
    }
}

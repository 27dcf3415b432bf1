/*
 * Provides two Compose content slots, chosen by the constructor used. Kind 0 is a navigation
 * destination that passes eight captured dependencies to ComposeScreens.MainDrawerScaffold, and
 * kind 1 draws one lazy-grid cell. The generic fields change meaning with kind, so each branch
 * casts them to the types its own constructor stored. A grid cell takes the string at its index
 * and wraps it in a bordered, rounded button. That button's action is a
 * PasscodeOrOpenRecordingAction built from the string and the captured activity, config, view
 * models and state.
 */
package app.callrecorder.ui4;

import androidx.compose.animation.AnimatedContentScope;

import app.billing.SubscriptionManager;

import app.callrecorder.ui2.CallsViewModel;

import app.callrecorder.ui3.ComposeScreens;

import app.callrecorder.ui.PasscodeOrOpenRecordingAction;
import app.callrecorder.ui.PinViewModel;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import androidx.compose.foundation.shape.CornerSize;

import androidx.compose.foundation.shape.CornerSizeKt;

import kotlin.jvm.functions.Function4;

import foundation.BorderStroke;
import app.foundation.TextBlock;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import graphics.Palette;
import graphics.SolidColor;

import androidx.compose.foundation.shape.RoundedCornerShape;

import kotlin.Unit;

import app.main.MainActivityViewModel;

import ui.components.p2_2;
import ui.components.l4_2;
import material.Buttons;

import androidx.compose.ui.Modifier;

import androidx.navigation.NavBackStackEntry;
import o4.r_2;

import s0.i3_2;
import s0.l_2;
import s0.p_2;

import app.sync.AppConfig;

import java.util.List;

import polis.app.callrecorder.MainActivity;

public final class RecordingListContent extends Lambda implements Function4 {
    public final MainActivity activity;
    public final AppConfig host;
    /**
     * 0 from the first constructor and 1 from the second; invoke treats every value other than 0
     * as a grid cell.
     */
    public final int kind;
    /**
     * Holds p2_2 in kind 0 and a MainActivityViewModel in kind 1.
     */
    public final Object viewModel;
    /**
     * Holds the first constructor's r_2 argument in kind 0 and the List of strings in kind 1.
     */
    public final Object items;
    /**
     * Kind 0 stores l4_2, CallsViewModel, MainActivityViewModel and SubscriptionManager here in
     * order; kind 1 stores PinViewModel, a String and two i3_2 values.
     */
    public final Object dependencyA;
    public final Object dependencyB;
    public final Object dependencyC;
    public final Object dependencyD;

    public RecordingListContent(MainActivity mainActivity, r_2 navigator, AppConfig appConfig, p2_2 drawerState, l4_2 snackbarState, CallsViewModel callsViewModel, MainActivityViewModel extrasState, SubscriptionManager subscriptionManager) {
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
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) p1;
                NavBackStackEntry entry = (NavBackStackEntry) p2;
                l_2 composer = (l_2) p3;
                ((Number) p4).intValue();
                // Fails with an exception if the scope or entry is null.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Passes the fields in the order the first constructor stored them; a field
                // holding a different type breaks these casts.
                ComposeScreens.MainDrawerScaffold(this.activity, (r_2) this.items, this.host, (p2_2) this.viewModel, (l4_2) this.dependencyA, (CallsViewModel) this.dependencyB, (MainActivityViewModel) this.dependencyC, (SubscriptionManager) this.dependencyD, composer, 19169864);
                return unit;
            }
            default: {
                LazyGridItemScope itemScope = (LazyGridItemScope) p1;
                int index = ((Number) p2).intValue();
                l_2 composer = (l_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty = changed;
                // Same change-flag logic as the list row: the caller's bits are used when set,
                // otherwise the composer compares the scope (4 changed, 2 same) and the index (32
                // changed, 16 same).
                if ((changed & 14) == 0) {
                    dirty |= ((p_2) composer).changed(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((p_2) composer).changed(index) ? 32 : 16;
                }
                // Skips only on exactly 146 while the composer is skipping; for example, changed
                // 128 with both values unchanged gives 146.
                if ((dirty & 731) == 146) {
                    p_2 skipping = (p_2) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // An index outside the list throws from List.get.
                String str = (String) ((List) this.items).get(index);
                Modifier modifier = androidx.compose.foundation.layout.d_2.h(Modifier.Companion, 80);
                long color = Palette.BORDER;
                // The border has width 0 and is coloured Palette.BORDER.
                BorderStroke stroke = new BorderStroke(0, new SolidColor(color));
                CornerSize corner = CornerSizeKt.CornerSize(40);
                // The same 40 corner size is used for all four corners.
                RoundedCornerShape shape = new RoundedCornerShape(corner, corner, corner, corner);
                // The action gets the cell's string and the kind 1 dependencies through
                // dependencyC; dependencyD goes to the label instead.
                PasscodeOrOpenRecordingAction passcodeOrOpenRecordingAction = new PasscodeOrOpenRecordingAction(str, this.activity, this.host, (MainActivityViewModel) this.viewModel, (PinViewModel) this.dependencyA, (String) this.dependencyB, (i3_2) this.dependencyC);
                // The label is a TextBlock built from the same string, so the button shows the
                // value its action receives.
                Buttons.Button(passcodeOrOpenRecordingAction, modifier, shape, stroke, u7.a_2.q(composer, -1626476954, new TextBlock(str, 5, (i3_2) this.dependencyD)), composer, 806879280, 412);
                return unit;
            }
        }
    }

    public RecordingListContent(List items, MainActivity mainActivity, AppConfig appConfig, MainActivityViewModel mainActivityViewModel, PinViewModel pinViewModel, String dependencyB, i3_2 state, i3_2 otherState) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.activity = mainActivity;
        this.host = appConfig;
        this.viewModel = mainActivityViewModel;
        this.dependencyA = pinViewModel;
        this.dependencyB = dependencyB;
        this.dependencyC = state;
        this.dependencyD = otherState;
    }
}

/*
 * Arity-3 composable lambda whose kind picks a slot: kind 0 passes the captured objects to
 * cb.a_2.a, kind 1 passes them to jb.b0_2.q, and any other kind builds four toolbar buttons with
 * e3_2.a. The untyped fields are cast to different types for each kind, so each constructor call
 * must supply objects that match the kind it sets. Every branch first null-checks its receiver and
 * then returns early when the changed flags and getSkipping() allow it.
 */
package app.ui.screen;

import advertising.AdManager;

import app.main.MainActivityViewModel;

import app.callrecorder.ui2.CallsViewModel;
import app.callrecorder.ui2.ToolbarIcons;
import app.callrecorder.ui2.ViewModelActionLambda;
import app.callrecorder.ui2.UnitSupplier;
import app.callrecorder.ui2.ToolbarLambda;

import app.billing.SubscriptionManager;

import app.sync.AppConfig;

import jd.b0_2;

import d0.r0_2;
import d0.v_2;
import d0.z0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import ui.components.e3_2;
import ui.components.l4_2;

import o4.d0_2;
import o4.r_2;

import kotlin.Unit;

import polis.app.callrecorder.MainActivity;

import s0.e1_2;
import s0.i3_2;

/**
 * Composable slots chosen by {@code kind}: 0 the modal drawer content, 1 the scaffold
 * body, any other the top app bar actions.
 */
public final class DrawerScaffoldLambda extends kotlin.jvm.internal.Lambda<Object> implements zc.f_2 {
    public final Object resources;

    public final Object viewModel;

    public final MainActivity activity;

    public final Object navController;

    public final int kind;

    /**
     * Read as MainActivityViewModel for kind 0, as AdManager for kind 1 and as i3_2 for the
     * toolbar kind.
     */
    public final Object permissionHelper;

    /**
     * Its value is read as l4_2 for kind 0 and as List for kind 1; the toolbar kind hands the
     * holder itself to w2.f_2.
     */
    public final i3_2 state;

    /**
     * Always sets kind 2, so objects built here take the toolbar branch; scope is stored in
     * navController and sheetState in viewModel.
     */
    public DrawerScaffoldLambda(CallsViewModel callsViewModel, MainActivity mainActivity, b0_2 scope, e1_2 stateHolder, l4_2 sheetState, e1_2 isActionModeState) {
        super(3);
        kind = 2;
        resources = callsViewModel;
        activity = mainActivity;
        navController = scope;
        state = stateHolder;
        viewModel = sheetState;
        permissionHelper = isActionModeState;
    }

    /**
     * Used for kinds 0 and 1; primary becomes viewModel and secondary becomes permissionHelper,
     * e.g. a CallsViewModel and an AdManager for kind 1.
     */
    public DrawerScaffoldLambda(MainActivity mainActivity, r_2 controller, AppConfig appconfig, Object primary, Object secondary, e1_2 state, int type) {
        super(3);
        kind = type;
        activity = mainActivity;
        resources = controller;
        navController = appconfig;
        viewModel = primary;
        permissionHelper = secondary;
        this.state = state;
    }

    @Override
    public final Object h(Object receiver, Object composer, Object changedArg) {
        Unit result = Unit.INSTANCE;
        int flags = kind;
        Object state2 = permissionHelper;
        i3_2 statePremium = state;
        Object content = viewModel;
        Object childFragmentManager = navController;
        Object self = resources;
        switch (flags)
            {
             case 0:
                {
                    v_2 drawerScope = (v_2) receiver;
                    s0.l_2 c = (s0.l_2) composer;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(drawerScope, "$this$ModalDrawer");
                    // Skip when nothing changed and the composer allows it.
                    if ((changed & 0x51) == 0x10 && ((s0.p_2) c).getSkipping()) {
                        ((s0.p_2) c).skipToGroupEnd();
                        return result;
                    }
                    // The receiver scope is only null-checked; the state's current value is passed
                    // as the last object argument.
                    cb.a_2.a(activity, (d0_2) self, (AppConfig) childFragmentManager, (SubscriptionManager) content, (MainActivityViewModel) state2, (l4_2) statePremium.getValue(), c, 299592);
                    return result;
                }
             case 1:
                {
                    r0_2 padding = (r0_2) receiver;
                    s0.l_2 c = (s0.l_2) composer;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // Same test as kind 0: 0x12 & 0x51 is 0x10, so the call may skip, while 0x11 &
                    // 0x51 is 0x11, so it composes.
                    if ((changed & 0x51) == 0x10 && ((s0.p_2) c).getSkipping()) {
                        ((s0.p_2) c).skipToGroupEnd();
                        return result;
                    }
                    jb.b0_2.q(activity, (r_2) self, (AppConfig) childFragmentManager, (CallsViewModel) content, (AdManager) state2, (List) statePremium.getValue(), c, 299592);
                    return result;
                }
             default:
                {
                    z0_2 rowScope = (z0_2) receiver;
                    s0.l_2 c = (s0.l_2) composer;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((changed & 0x51) == 0x10 && ((s0.p_2) c).getSkipping()) {
                        ((s0.p_2) c).skipToGroupEnd();
                        return result;
                    }
                    // The same CallsViewModel feeds all four buttons; ViewModelActionLambda kinds
                    // 4 and 5 act on it.
                    CallsViewModel callsViewModel = (CallsViewModel) self;
                    e3_2.a(new ViewModelActionLambda(callsViewModel, 4), null, false, null, ToolbarIcons.firstIcon, c, 0x6000, 0xe);
                    // Receives the state holder itself, not its value, together with the captured
                    // scope and sheet state.
                    e3_2.a(new w2.f_2(activity, callsViewModel, (b0_2) childFragmentManager, this.state, (l4_2) content, 3), null, false, null, ToolbarIcons.secondIcon, c, 0x6000, 0xe);
                    e3_2.a(new ViewModelActionLambda(callsViewModel, 5), null, false, null, ToolbarIcons.thirdIcon, c, 0x6000, 0xe);
                    // The fourth button's action is UnitSupplier.DEFAULT; its content is a
                    // u7.a_2.q slot wrapping a ToolbarLambda over permissionHelper, cast to i3_2.
                    e3_2.a(UnitSupplier.DEFAULT, null, false, null, u7.a_2.q(c, 1726350557, new ToolbarLambda(callsViewModel, (i3_2) state2, 0)), c, 0x6006, 0xe);
                    return result;
                }
        }
    }
}

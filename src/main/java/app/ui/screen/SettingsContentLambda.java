/*
 * Arity-2 composable lambda that, unless skipped, calls wa.a_2.j with eight captured objects, the
 * current values of two state holders and fixed flags. HomeContentLambda creates it inside its
 * slot, and the argument order matches MainScreenLambda's constructor.
 */
package app.ui.screen;

import advertising.AdManager;

import app.main.MainActivityViewModel;

import app.callrecorder.ui2.CallsViewModel;

import app.billing.SubscriptionManager;

import shared.SharedViewModel;

import app.sync.AppConfig;

import ui.components.l4_2;
import ui.components.p2_2;

import o4.d0_2;

import polis.app.callrecorder.MainActivity;

import s0.i3_2;
import s0.p_2;

/** Main screen content; both state holders are read when it is composed. */
public final class SettingsContentLambda extends kotlin.jvm.internal.Lambda<Object> implements zc.e_2 {
    public final MainActivity activity;

    public final d0_2 count;

    public final AppConfig navController;

    public final AdManager permissionsUpdateListener;

    public final SubscriptionManager showDialog;

    public final SharedViewModel showDialog1;

    public final MainActivityViewModel sidebar;

    public final CallsViewModel state;

    /**
     * Its value must be a p2_2; it is read only when the call is not skipped.
     */
    public final i3_2 viewModel;

    @Override
    public final Object j(Object left, Object right) {
        s0.l_2 c = (s0.l_2) left;
        p_2 composer;
        // Skip when nothing changed and the composer allows it.
        if ((((Number) right).intValue() & 0xb) == 0x2 && (composer = (p_2) c).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Values are read at call time, so each composition sees the holders' current
            // contents; viewModel1's value goes last as l4_2.
            wa.a_2.j(activity, (p2_2) viewModel.getValue(), count, navController, permissionsUpdateListener, showDialog, sidebar, state, showDialog1, (l4_2) viewModel1.getValue(), c, 1227133448);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Comes from HomeContentLambda's header and must hold an l4_2.
     */
    public final i3_2 viewModel1;

    /**
     * Parameters map to fields in order: count takes the d0_2 and showDialog takes the
     * SubscriptionManager.
     */
    public SettingsContentLambda(MainActivity mainActivity, d0_2 navHost, AppConfig appConfig, AdManager adController, SubscriptionManager subscriptionManager, MainActivityViewModel mainViewModel, CallsViewModel callsViewModel, SharedViewModel uiState, i3_2 viewModel, i3_2 viewModel1) {
        super(2);
        activity = mainActivity;
        count = navHost;
        navController = appConfig;
        permissionsUpdateListener = adController;
        showDialog = subscriptionManager;
        sidebar = mainViewModel;
        state = callsViewModel;
        showDialog1 = uiState;
        this.viewModel = viewModel;
        this.viewModel1 = viewModel1;
    }
}

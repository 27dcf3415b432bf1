/*
 * Arity-2 lambda that calls wa.a_2.j again with the ten objects it captured, in the order of its
 * constructor's parameters, plus flags derived from changed. SettingsContentLambda makes the same
 * call with values read from its state holders.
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

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restarts the main screen composable {@code wa.a_2.j}. */
public final class MainScreenLambda extends kotlin.jvm.internal.Lambda<Object> implements zc.e_2 {
    public final d0_2 data;

    public final AppConfig appConfig;

    public final CallsViewModel buttons;

    public final SubscriptionManager forceUpdate;

    public final l4_2 onBack;

    public final p2_2 permissionHelper;

    public final MainActivity theme;

    public final SharedViewModel token;

    public final AdManager updatePermissions;

    public final MainActivityViewModel viewModel;

    /**
     * Flags stored at construction; j passes changed with bit 0 set through updateChangedFlags, so
     * 8 becomes 9.
     */
    public final int changed;

    @Override
    public final Object j(Object res, Object isOpening) {
        // The second argument is only unboxed and its value does not reach wa.a_2.j; anything
        // other than a Number there throws ClassCastException.
        s0.l_2 c = (s0.l_2) res;
        ((Number) isOpening).intValue();
        wa.a_2.j(theme, permissionHelper, data, appConfig, updatePermissions, forceUpdate, viewModel, buttons, token, onBack, c, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Arguments are stored as given, and wa.a_2.j receives them back in this same order.
     */
    public MainScreenLambda(MainActivity mainActivity, p2_2 permissionHelper, d0_2 navController, AppConfig config, AdManager adController, SubscriptionManager premiumManager, MainActivityViewModel mainActivityViewModel, CallsViewModel callsViewModel, SharedViewModel uiState, l4_2 fragmentManager, int changed) {
        super(2);
        theme = mainActivity;
        this.permissionHelper = permissionHelper;
        data = navController;
        appConfig = config;
        updatePermissions = adController;
        forceUpdate = premiumManager;
        viewModel = mainActivityViewModel;
        buttons = callsViewModel;
        token = uiState;
        onBack = fragmentManager;
        this.changed = changed;
    }
}

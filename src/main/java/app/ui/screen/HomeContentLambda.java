/*
 * Arity-2 composable lambda that, unless skipped, calls jb.b0_2.j with the activity, the
 * subscription and recording objects, the header state's value and a slot wrapping a new
 * SettingsContentLambda built from ten captured values. After that call it composes wa.a_2.y with
 * flags 0 when ad is true.
 */
package app.ui.screen;

import advertising.AdManager;

import app.main.MainActivityViewModel;

import app.callrecorder.ui2.CallsViewModel;

import app.billing.SubscriptionManager;

import recordings.RecordingViewModel;

import shared.SharedViewModel;

import app.sync.AppConfig;

import ui.components.l4_2;

import o4.d0_2;

import polis.app.callrecorder.MainActivity;

import s0.e1_2;
import s0.i3_2;
import s0.p_2;

/**
 * Hosts the main content in {@code jb.b0_2.j} and also composes {@code wa.a_2.y}
 * while {@code ad} holds true.
 */
public final class HomeContentLambda extends kotlin.jvm.internal.Lambda<Object> implements zc.e_2 {
    public final MainActivity resources;

    public final d0_2 viewModel;

    public final CallsViewModel state;

    public final SubscriptionManager theme;

    public final AppConfig navController;

    public final SharedViewModel uiState;

    /**
     * Read twice per composition: its value goes to jb.b0_2.j as l4_2, and the holder itself
     * becomes SettingsContentLambda's viewModel1.
     */
    public final i3_2 header;

    /**
     * Passed on as SettingsContentLambda's viewModel, whose value is read there as p2_2.
     */
    public final i3_2 permissionHelper;

    /**
     * Must hold a non-null Boolean; its value is checked on each non-skipped call after jb.b0_2.j
     * returns.
     */
    public final i3_2 ad;

    public final MainActivityViewModel count;

    public final RecordingViewModel purchasePackageId;

    public final AdManager state2;

    public HomeContentLambda(MainActivity mainActivity, SubscriptionManager premiumManager, RecordingViewModel purchaseOffer, e1_2 isActionModeState, d0_2 navController, AppConfig appconfig, AdManager adBannerController, MainActivityViewModel mainActivityViewModel, CallsViewModel callsViewModel, SharedViewModel uiState, e1_2 statePremium, e1_2 state) {
        super(2);
        resources = mainActivity;
        theme = premiumManager;
        purchasePackageId = purchaseOffer;
        header = isActionModeState;
        viewModel = navController;
        this.navController = appconfig;
        state2 = adBannerController;
        count = mainActivityViewModel;
        this.state = callsViewModel;
        this.uiState = uiState;
        permissionHelper = statePremium;
        ad = state;
    }

    @Override
    public final Object j(Object c, Object o1) {
        s0.l_2 g = (s0.l_2) c;
        p_2 composer;
        // Skip when nothing changed and the composer allows it.
        if ((((Number) o1).intValue() & 0xb) == 2 && (composer = (p_2) g).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A fresh SettingsContentLambda is made on every non-skipped call and handed to
            // u7.a_2.q with a fixed key.
            jb.b0_2.j(resources, theme, purchasePackageId, (l4_2) header.getValue(), u7.a_2.q(g, -1441057990, new SettingsContentLambda(resources, viewModel, navController, state2, theme, count, this.state, uiState, permissionHelper, header)), g, 29256);
            if (((Boolean) ad.getValue()).booleanValue())
                {wa.a_2.y(g, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

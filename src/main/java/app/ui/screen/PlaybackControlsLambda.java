/*
 * Arity-2 lambda that calls one of two composables again with nine captured objects: kind 0 calls
 * wa.a_2.k and any other kind calls wa.a_2.i. Both receive the same arguments in the constructor's
 * order, plus flags derived from the stored playbackViewModel. j casts its arguments and passes
 * them to drawControls from either branch.
 */
package app.ui.screen;

import advertising.AdManager;

import app.main.MainActivityViewModel;

import app.callrecorder.ui2.CallsViewModel;

import app.billing.SubscriptionManager;

import recordings.RecordingViewModel;

import shared.SharedViewModel;

import app.sync.AppConfig;

import o4.d0_2;


import polis.app.callrecorder.MainActivity;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restarts {@code wa.a_2.k} for kind 0 and {@code wa.a_2.i} for any other kind. */
public final class PlaybackControlsLambda extends kotlin.jvm.internal.Lambda<Object> implements zc.e_2 {
    public final MainActivity model;

    public final CallsViewModel permissionsUpdateListener;

    /**
     * Holds the constructor's changed int, not a view model; drawControls sets bit 0 on it before
     * passing it on.
     */
    public final int playbackViewModel;

    public final d0_2 state;

    public final MainActivityViewModel toplistFragmentType;

    public final SubscriptionManager uiManager;

    public final AppConfig uriTabTitlesMap;

    public final SharedViewModel viewModel1;

    public final RecordingViewModel viewModel2;

    public final AdManager viewModel3;

    /**
     * 0 selects wa.a_2.k; every other value, e.g. 1 or -1, selects wa.a_2.i.
     */
    public final int kind;

    public PlaybackControlsLambda(MainActivity mainActivity, d0_2 state, AppConfig appconfig, MainActivityViewModel mainActivityViewModel, CallsViewModel permissionsUpdateListener, SharedViewModel viewModel1, RecordingViewModel viewModel2, SubscriptionManager uiManager, AdManager viewModel3, int changed, int type) {
        super(2);
        kind = type;
        model = mainActivity;
        this.state = state;
        uriTabTitlesMap = appconfig;
        toplistFragmentType = mainActivityViewModel;
        this.permissionsUpdateListener = permissionsUpdateListener;
        this.viewModel1 = viewModel1;
        this.viewModel2 = viewModel2;
        this.uiManager = uiManager;
        this.viewModel3 = viewModel3;
        playbackViewModel = changed;
    }

    /**
     * Both branches make the same call, so kind matters only inside drawControls; the method
     * always returns Unit.
     */
    @Override
    public final Object j(Object left, Object right) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (kind)
            {default:
                drawControls((s0.l_2) left, ((Number) right).intValue());
            break;
             case 0:
                drawControls((s0.l_2) left, ((Number) right).intValue()); }
        return result;
    }

    /**
     * Copies every field to a local and then calls one composable; the changed flags come from
     * playbackViewModel, so 0 reaches updateChangedFlags as 1.
     */
    public final void drawControls(s0.l_2 compositor, int flags) {
        int type = kind;
        int count = playbackViewModel;
        MainActivity activity = model;
        d0_2 n = state;
        AppConfig value = uriTabTitlesMap;
        MainActivityViewModel permissionHelper = toplistFragmentType;
        CallsViewModel permissionsUpdateListener = this.permissionsUpdateListener;
        SharedViewModel token = viewModel1;
        RecordingViewModel key = viewModel2;
        SubscriptionManager packageId = uiManager;
        AdManager purchaseError = viewModel3;
        switch (type)
            {default:
                wa.a_2.i(activity, n, value, permissionHelper, permissionsUpdateListener, token, key, packageId, purchaseError, compositor, RecomposeScopeImplKt.updateChangedFlags(count | 0x1));
            break;
             case 0:
                // Same nine arguments as the default branch, in the same order; only the target
                // function differs.
                wa.a_2.k(activity, n, value, permissionHelper, permissionsUpdateListener, token, key, packageId, purchaseError, compositor, RecomposeScopeImplKt.updateChangedFlags(count | 0x1)); }
    }
}

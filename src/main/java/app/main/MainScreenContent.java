/*
 * Two composable lambdas for the main screen: kind 1 wraps a kind 0 instance as the content of
 * r1_2.m, and kind 0 picks what to draw. With a ready fingerprint state on SDK 23 or later it
 * draws FingerprintScreen. Otherwise a non-empty stored passcode while not unlocked draws
 * wa.a_2.l. Anything else draws wa.a_2.i with the activity's view models, billing and ads. j()
 * unboxes the changed bits and calls render().
 */
package app.main;

import android.os.Build;

import advertising.AdManager;

import app.billing.SubscriptionManager;

import app.callrecorder.ui2.CallsViewModel;

import app.sync.AppConfig;

import fingerprint.FingerprintState;
import fingerprint.FingerprintStateReady;

import kotlin.jvm.internal.Intrinsics;
import ui.components.r1_2;

import o4.d0_2;

import polis.app.callrecorder.MainActivity;

import shared.SharedViewModel;

import recordings.RecordingViewModel;

import s0.i3_2;

import screens.FingerprintScreen;

public final class MainScreenContent extends kotlin.jvm.internal.Lambda<Object> implements zc.e_2 {
    public final int kind;
    public final d0_2 navController;
    public final MainActivity activity;
    /**
     * Holds a FingerprintState; kind 0 reads it on each render, and kind 1 only passes it down to
     * the kind 0 instance it builds.
     */
    public final i3_2 state;

    public MainScreenContent(d0_2 navController, MainActivity activity, i3_2 state, int kind) {
        super(2);
        this.kind = kind;
        this.navController = navController;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((s0.l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((s0.l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(s0.l_2 composer, int i) {
        int kind = this.kind;
        d0_2 navController = this.navController;
        i3_2 state = this.state;
        MainActivity activity = this.activity;
        switch (kind) {
            case 0:
                // When the changed bits masked with 11 equal 2 and getSkipping() is true, skipToGroupEnd() runs and
                // nothing is drawn.
                if ((i & 11) == 2) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FingerprintState fingerprintState = (FingerprintState) state.getValue();
                int sdkInt = Build.VERSION.SDK_INT;
                // Both conditions are needed, so a ready state on SDK 22 falls to the else branch
                // just as any non-ready state does.
                if (fingerprintState instanceof FingerprintStateReady && sdkInt >= 23) {
                    s0.p_2 composerImpl2 = (s0.p_2) composer;
                    // Each branch opens a replaceable group with its own fixed key, so the
                    // composer keeps the two branches apart between recompositions.
                    composerImpl2.startReplaceableGroup(-589091207);
                    int flag = MainActivity.DEFAULT_FLAG;
                    FingerprintScreen.content(navController, activity, activity.getMainViewModel(), composerImpl2, 584);
                    composerImpl2.end(false);
                } else {
                    s0.p_2 composerImpl3 = (s0.p_2) composer;
                    composerImpl3.startReplaceableGroup(-589091093);
                    int flag = MainActivity.DEFAULT_FLAG;
                    // This is the same isUnlocked flag that PasscodeOrOpenRecordingAction sets to
                    // true when the entered code matches.
                    i3_2 isUnlocked = o2.j_2.o(activity.getMainViewModel().isUnlocked, composerImpl3);
                    AppConfig appConfig = activity.appConfig;
                    // appConfig is a late-initialized property, so reading it before it is set
                    // throws UninitializedPropertyAccessException naming "config"; each later read
                    // repeats the check.
                    if (appConfig == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("config");
                        throw null;
                    }
                    // The lock branch needs both conditions: a stored passcode of length 4 with
                    // unlocked false draws wa.a_2.l, while unlocked true or a zero-length passcode
                    // goes to the main content.
                    if (((String) o2.j_2.n(appConfig.passcode, "", composerImpl3, 56).getValue()).length() > 0
                            && !((Boolean) isUnlocked.getValue()).booleanValue()) {
                        composerImpl3.startReplaceableGroup(-589090798);
                        AppConfig appConfig1 = activity.appConfig;
                        if (appConfig1 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("config");
                            throw null;
                        }
                        // The last argument here shifts AppConfig.$stable by 3, while the
                        // main-content call below shifts it by 6.
                        wa.a_2.l(activity, appConfig1, activity.getMainViewModel(), composerImpl3, AppConfig.$stable << 3 | 520);
                        composerImpl3.end(false);
                    } else {
                        composerImpl3.startReplaceableGroup(-589090635);
                        d0_2 navController2 = this.navController;
                        AppConfig appConfig2 = activity.appConfig;
                        if (appConfig2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("config");
                            throw null;
                        }
                        MainActivityViewModel mainActivityViewModel = activity.getMainViewModel();
                        CallsViewModel callsViewModel = (CallsViewModel) activity.callsViewModel.getValue();
                        SharedViewModel premiumState = (SharedViewModel) activity.sharedViewModel.getValue();
                        RecordingViewModel recordingState = (RecordingViewModel) activity.recordingViewModel.getValue();
                        SubscriptionManager subscriptionManager = activity.subscriptionManager;
                        // subscriptionManager and ads are checked the same way as appConfig,
                        // failing with the names "billing" and "ads" if they are unset.
                        if (subscriptionManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("billing");
                            throw null;
                        }
                        AdManager adsManager = activity.ads;
                        if (adsManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("ads");
                            throw null;
                        }
                        wa.a_2.i(activity, navController2, appConfig2, mainActivityViewModel, callsViewModel, premiumState,
                                recordingState, subscriptionManager, adsManager, composerImpl3,
                                AppConfig.$stable << 6 | 0x9249048);
                        composerImpl3.end(false);
                    }
                    // Closes the startReplaceableGroup(-589091093) group opened above; each startReplaceableGroup call here is paired with
                    // one end(false).
                    composerImpl3.end(false);
                }
                return;
            default:
                // Kind 1 applies the same skip test as kind 0 before it builds any content.
                if ((i & 11) == 2) {
                    s0.p_2 composerImpl4 = (s0.p_2) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // The content is a new kind 0 instance that shares navController, activity and
                // state, passed through u7.a_2.q with a fixed key; the trailing integers go to
                // r1_2.m unchanged.
                r1_2.m(null, null, 0L, 0L, null, 0.0f,
                        u7.a_2.q(composer, -1222088029, new MainScreenContent(navController, activity, state, 0)),
                        composer, 1572864, 63);
                return;
        }
    }
}

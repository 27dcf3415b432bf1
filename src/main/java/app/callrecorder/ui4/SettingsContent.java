/*
 * Navigation destination lambda that draws the settings route. The constructor captures the
 * navigator, activity, config, drawer view model and shared view model. invoke passes the scope
 * and back-stack entry to Checks.checkParam, then hands all five captured values and the composer
 * to ResultUtils.SettingsRoute.
 */
package app.callrecorder.ui4;

import app.anim.ContentScope;

import app.checks.Checks;

import kotlin.Unit;

import app.main.MainActivityViewModel;

import app.nav.BackStackEntry;
import app.nav.Navigator;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import shared.SharedViewModel;

import app.results.ResultUtils;

import app.runtime.UiComposer;

import app.sync.AppConfig;

import polis.app.callrecorder.MainActivity;

public final class SettingsContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final MainActivity activity;
    public final MainActivityViewModel drawer;
    public final AppConfig host;
    public final Navigator navHost;
    public final SharedViewModel viewModel;

    public SettingsContent(Navigator navigator, MainActivity mainActivity, AppConfig appConfig, MainActivityViewModel mainActivityViewModel, SharedViewModel recorderViewModel) {
        super(4);
        this.navHost = navigator;
        this.activity = mainActivity;
        this.host = appConfig;
        this.drawer = mainActivityViewModel;
        this.viewModel = recorderViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // All four arguments are cast, so a wrong type throws ClassCastException; the fourth is
        // unboxed but its value is not used.
        ContentScope scope = (ContentScope) p1;
        BackStackEntry entry = (BackStackEntry) p2;
        UiComposer composer = (UiComposer) p3;
        ((Number) p4).intValue();
        Checks.checkParam(scope, "$this$composable");
        Checks.checkParam(entry, "it");
        // The trailing 37448 is passed through unchanged, ahead of the composer.
        ResultUtils.SettingsRoute(37448, composer, this.navHost, this.activity, this.drawer, this.host, this.viewModel);
        return Unit.INSTANCE;
    }
}

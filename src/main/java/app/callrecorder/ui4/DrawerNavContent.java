/*
 * Navigation destination lambda with three screens, and the constructor that built it fixes which
 * one is shown: the parameter order alone decides kind 0, 1 or 2. Kind 0 draws
 * ResultUtils.ConfigRoute. Kind 1 draws AppHelpers.MainScaffold and launches ToggleDrawerEffect.
 * Kind 2 draws ResultUtils.RecorderRoute with the shared view model and launches
 * CloseDrawerEffect. The extra field holds a MainActivity for kinds 0 and 1 and a SharedViewModel
 * for kind 2, and showContent casts it to match.
 */
package app.callrecorder.ui4;

import app.anim.ContentScope;

import app.callrecorder.ui3.AppHelpers;

import app.checks.Checks;

import kotlin.Unit;

import app.main.MainActivityViewModel;

import app.nav.BackStackEntry;
import app.nav.Navigator;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import shared.SharedViewModel;

import app.results.ResultUtils;

import app.runtime.Effects;
import app.runtime.UiComposer;

import app.sync.AppConfig;

import polis.app.callrecorder.MainActivity;

public final class DrawerNavContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final AppConfig callback;
    /**
     * Typed as Object because its type depends on kind; a value of the wrong type for the kind
     * fails the cast in showContent.
     */
    public final Object extra;
    public final MainActivityViewModel drawer;
    /**
     * 0, 1 or 2, set only by the constructors; showContent sends every value other than 0 and 1 to
     * the recorder branch.
     */
    public final int kind;
    public final Navigator navHost;

    /**
     * Kind 2: the only constructor that takes a SharedViewModel, which it stores in extra.
     */
    public DrawerNavContent(Navigator navigator, AppConfig appConfig, MainActivityViewModel mainActivityViewModel, SharedViewModel recorderViewModel) {
        super(4);
        this.kind = 2;
        this.navHost = navigator;
        this.callback = appConfig;
        this.drawer = mainActivityViewModel;
        this.extra = recorderViewModel;
    }

    public final void showContent(ContentScope composable, BackStackEntry it, UiComposer composer) {
        int kind = this.kind;
        MainActivityViewModel mainActivityViewModel = this.drawer;
        Object extra = this.extra;
        switch (kind) {
            case 0: {
                Checks.checkParam(composable, "$this$composable");
                Checks.checkParam(it, "it");
                MainActivity mainActivity = (MainActivity) extra;
                Navigator navigator = this.navHost;
                AppConfig appConfig = this.callback;
                // Kind 0 launches no drawer effect, unlike the other two branches.
                ResultUtils.ConfigRoute(4680, composer, navigator, mainActivity, this.drawer, appConfig);
                return;
            }
            case 1: {
                Checks.checkParam(composable, "$this$composable");
                Checks.checkParam(it, "it");
                Navigator navigator = this.navHost;
                MainActivity mainActivity = (MainActivity) extra;
                AppConfig appConfig = this.callback;
                // Casts the Navigator to androidx NavController, so kind 1 needs a navigator that
                // is one, or ClassCastException is thrown here.
                AppHelpers.MainScaffold((androidx.navigation.NavController) navigator, mainActivity, appConfig, this.drawer, composer, 0);
                // Shares the "close_drawer" key with the other branch and with DrawerContent; the
                // effect only calls resetPending on the view model.
                Effects.launchedEffect("close_drawer", new ToggleDrawerEffect(mainActivityViewModel, null), composer);
                return;
            }
            default:
                Checks.checkParam(composable, "$this$composable");
                Checks.checkParam(it, "it");
                // extra is cast to SharedViewModel here, which only the kind 2 constructor stores.
                ResultUtils.RecorderRoute(this.navHost, this.callback, this.drawer, (SharedViewModel) extra, composer, 4680);
                Effects.launchedEffect("close_drawer", new CloseDrawerEffect(mainActivityViewModel, null), composer);
                return;
        }
    }

    /**
     * All three branches do identical casts and leave the kind dispatch to showContent; p4 is
     * unboxed and ignored.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ContentScope scope = (ContentScope) p1;
                BackStackEntry entry = (BackStackEntry) p2;
                UiComposer composer = (UiComposer) p3;
                ((Number) p4).intValue();
                showContent(scope, entry, composer);
                return unit;
            }
            case 1: {
                ContentScope scope = (ContentScope) p1;
                BackStackEntry entry = (BackStackEntry) p2;
                UiComposer composer = (UiComposer) p3;
                ((Number) p4).intValue();
                showContent(scope, entry, composer);
                return unit;
            }
            default: {
                ContentScope scope = (ContentScope) p1;
                BackStackEntry entry = (BackStackEntry) p2;
                UiComposer composer = (UiComposer) p3;
                ((Number) p4).intValue();
                showContent(scope, entry, composer);
                return unit;
            }
        }
    }

    /**
     * Kind 1: the navigator comes first, then the activity, config and view model.
     */
    public DrawerNavContent(Navigator navigator, MainActivity mainActivity, AppConfig appConfig, MainActivityViewModel mainActivityViewModel) {
        super(4);
        this.kind = 1;
        this.navHost = navigator;
        this.extra = mainActivity;
        this.callback = appConfig;
        this.drawer = mainActivityViewModel;
    }

    /**
     * Kind 0: differs from the kind 1 constructor only in putting the activity before the
     * navigator.
     */
    public DrawerNavContent(MainActivity mainActivity, Navigator navigator, AppConfig appConfig, MainActivityViewModel mainActivityViewModel) {
        super(4);
        this.kind = 0;
        this.extra = mainActivity;
        this.navHost = navigator;
        this.callback = appConfig;
        this.drawer = mainActivityViewModel;
    }
}

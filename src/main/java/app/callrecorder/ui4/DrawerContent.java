/*
 * Navigation destination lambda that draws one of two screens and launches a drawer effect next to
 * it, chosen by kind. Kind 0 calls ResultUtils.ActivityRoute with the navigator and activity and
 * launches DrawerCloseEffect. Any other kind draws RouteScreen.Content, which also gets the drawer
 * view model, and launches OpenDrawerEffect. Both branches launch their effect under the key
 * "close_drawer", and both effects call resetPending on the captured view model. invoke only casts
 * its arguments and delegates to showDrawerContent.
 */
package app.callrecorder.ui4;

import app.anim.ContentScope;

import app.checks.Checks;

import app.common.RouteScreen;

import kotlin.Unit;

import app.main.MainActivityViewModel;

import app.nav.BackStackEntry;
import app.nav.Navigator;

import app.results.ResultUtils;

import app.runtime.Effects;
import app.runtime.UiComposer;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import polis.app.callrecorder.MainActivity;

public final class DrawerContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final MainActivity activity;
    public final MainActivityViewModel drawer;
    /**
     * Fixed by the constructor: 0 selects the activity route, and every other value selects the
     * RouteScreen branch.
     */
    public final int kind;
    public final Navigator navHost;

    public DrawerContent(Navigator navigator, MainActivity mainActivity, MainActivityViewModel mainActivityViewModel, int kind) {
        super(4);
        this.kind = kind;
        this.navHost = navigator;
        this.activity = mainActivity;
        this.drawer = mainActivityViewModel;
    }

    public final void showDrawerContent(ContentScope composable, BackStackEntry it, UiComposer composer) {
        int kind = this.kind;
        MainActivityViewModel mainActivityViewModel = this.drawer;
        Navigator navigator = this.navHost;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                Checks.checkParam(composable, "$this$composable");
                Checks.checkParam(it, "it");
                // The trailing 72 is passed through unchanged; the other branch passes 584 to its
                // screen instead.
                ResultUtils.ActivityRoute(navigator, mainActivity, composer, 72);
                Effects.launchedEffect("close_drawer", new DrawerCloseEffect(mainActivityViewModel, null), composer);
                return;
            default:
                Checks.checkParam(composable, "$this$composable");
                Checks.checkParam(it, "it");
                RouteScreen.Content(584, composer, navigator, mainActivity, mainActivityViewModel);
                Effects.launchedEffect("close_drawer", new OpenDrawerEffect(mainActivityViewModel, null), composer);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Both branches do the same casts and delegate to showDrawerContent, which does the real
        // kind dispatch. p4 is unboxed only, so a non-Number throws ClassCastException, but its
        // value is dropped.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ContentScope scope = (ContentScope) p1;
                BackStackEntry entry = (BackStackEntry) p2;
                UiComposer composer = (UiComposer) p3;
                ((Number) p4).intValue();
                showDrawerContent(scope, entry, composer);
                return unit;
            }
            default: {
                ContentScope scope = (ContentScope) p1;
                BackStackEntry entry = (BackStackEntry) p2;
                UiComposer composer = (UiComposer) p3;
                ((Number) p4).intValue();
                showDrawerContent(scope, entry, composer);
                return unit;
            }
        }
    }
}

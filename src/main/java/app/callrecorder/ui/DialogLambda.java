/*
 * Calls one of three home-area composables, chosen by variant, with the navigation controller,
 * activity, main view model and config captured at construction. The generic invoke unboxes its
 * two arguments and passes them to the typed invoke. The typed invoke forwards the changed flags
 * with the lowest bit set to force the call. The first constructor always yields variant 1, while
 * the second lets the caller pick any variant.
 */
package app.callrecorder.ui;

import kotlin.Unit;

import common.ResultUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.main.MainActivityViewModel;

import androidx.navigation.NavController;

import polis.app.callrecorder.MainActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.sync.AppConfig;

import views.HomeScreens;

public final class DialogLambda extends Lambda implements Function2 {
    public final int variant;
    public final NavController controller;
    public final MainActivity activity;
    public final AppConfig config;
    public final MainActivityViewModel mainViewModel;
    public final int changed;

    /**
     * Fixes variant at 1, so an instance built this way always renders HomeContent.
     */
    public DialogLambda(NavController $controller, MainActivity $activity, AppConfig $scope, MainActivityViewModel $config, int $$changed) {
        super(2);
        this.variant = 1;
        this.controller = $controller;
        this.activity = $activity;
        this.config = $scope;
        this.mainViewModel = $config;
        this.changed = $$changed;
    }

    public final void invoke(Composer $composer, int it) {
        // 0 selects MainScaffold and 1 selects HomeContent; every other value, negatives included,
        // falls through to HomeTabs.
        switch (this.variant) {
            case 0:
                ResultUtils.MainScaffold(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), $composer, this.controller, this.activity, this.mainViewModel, this.config);
                return;
            case 1:
                HomeScreens.HomeContent(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), $composer, this.controller, this.activity, this.mainViewModel, this.config);
                return;
            default:
                HomeScreens.HomeTabs(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), $composer, this.controller, this.activity, this.mainViewModel, this.config);
                return;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A non-Number second argument fails the cast here before any screen is called.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The parameter order differs from the first constructor, with the activity before the
     * controller, but each value lands in its named field, so invoke sees the same layout either
     * way.
     */
    public DialogLambda(MainActivity $activity, NavController $controller, AppConfig $scope, MainActivityViewModel $config, int $$changed, int variant) {
        super(2);
        this.variant = variant;
        this.activity = $activity;
        this.controller = $controller;
        this.config = $scope;
        this.mainViewModel = $config;
        this.changed = $$changed;
    }
}

/*
 * Renders one of five screens, chosen by variant, from four untyped slots whose meaning changes
 * with the variant. Each constructor fills the slots in the layout its variant reads. The typed
 * invoke casts the slots back and passes the changed flags with the lowest bit set. Because the
 * casts depend on that layout, a variant paired with slots of other types throws
 * ClassCastException when invoked.
 */
package app.callrecorder.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.ViewModel;

import kotlin.Unit;

import app.callrecorder.ui2.CallsViewModel;

import common.ResultUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.main.MainActivityViewModel;

import androidx.navigation.NavController;

import pages.PageScreens;

import polis.app.callrecorder.MainActivity;

import model.CallRecordModel;

import androidx.compose.runtime.Composer;

import app.sync.AppConfig;

import app.callrecorder.ui3.ComposeScreens;

public final class ScreenLambda extends Lambda implements Function2 {
    // Selects which screen this lambda renders
    public final int variant;
    /**
     * Holds the view model for variants 0 to 3, but the second string for the page screen.
     */
    public final Object model;
    /**
     * Holds the activity, except in the PIN pad variant, where it holds the title.
     */
    public final Object host;
    public final Object argument;
    public final Object extra;
    public final int changed;

    /**
     * Always variant 1, the PIN pad: model is the PinViewModel, host is the title, and argument
     * and extra are the two callbacks.
     */
    public ScreenLambda(PinViewModel $viewModel, String $title, Function0 $onPrimary, Function0 $onSecondary, int $$changed) {
        super(2);
        this.variant = 1;
        this.model = $viewModel;
        this.host = $title;
        this.argument = $onPrimary;
        this.extra = $onSecondary;
        this.changed = $$changed;
    }

    public final void invoke(Composer $composer, int it) {
        // 0 is PIN setup, 1 the PIN pad, 2 recordings and 3 a call record; any other value renders
        // the page screen.
        switch (this.variant) {
            case 0:
                // Variant 0 can only be built through the general constructor, with argument an
                // AppConfig and extra a NavController.
                ResultUtils.PinSetupScreen((MainActivity) this.host, (AppConfig) this.argument, (NavController) this.extra, (PinViewModel) this.model, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return;
            case 1:
                ResultUtils.PinPad((PinViewModel) this.model, (String) this.host, (Function0) this.argument, (Function0) this.extra, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return;
            case 2:
                ResultUtils.RecordingsScreen((MainActivity) this.host, (AppConfig) this.argument, (PinViewModel) this.model, (MainActivityViewModel) this.extra, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return;
            case 3:
                // Variant 3 also comes only from the general constructor, with argument a Long,
                // extra a CallRecordModel and model a CallsViewModel.
                ComposeScreens.CallRecordScreen((MainActivity) this.host, (Long) this.argument, (CallRecordModel) this.extra, (CallsViewModel) this.model, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return;
            default:
                PageScreens.PageScreen((NavController) this.extra, (MainActivity) this.host, (String) this.argument, (String) this.model, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Sets variant 4, which lands in the default branch; the two strings go to argument and model
     * in that order.
     */
    public ScreenLambda(NavController $controller, MainActivity $activity, String $first, String $second, int $$changed) {
        super(2);
        this.variant = 4;
        this.extra = $controller;
        this.host = $activity;
        this.argument = $first;
        this.model = $second;
        this.changed = $$changed;
    }

    /**
     * Any variant can be chosen here. host is typed as an activity and model as a ViewModel, so
     * these slots cannot hold the String that variant 1 needs in host or the String the page
     * screen needs in model.
     */
    public ScreenLambda(MainActivity $activity, Object $argument, Object $extra, ViewModel $viewModel, int $$changed, int variant) {
        super(2);
        this.variant = variant;
        this.host = $activity;
        this.argument = $argument;
        this.extra = $extra;
        this.model = $viewModel;
        this.changed = $$changed;
    }

    /**
     * Always variant 2: argument takes the config and extra takes the main view model.
     */
    public ScreenLambda(MainActivity $activity, AppConfig $scope, PinViewModel $viewModel, MainActivityViewModel $config, int $$changed) {
        super(2);
        this.variant = 2;
        this.host = $activity;
        this.argument = $scope;
        this.model = $viewModel;
        this.extra = $config;
        this.changed = $$changed;
    }
}

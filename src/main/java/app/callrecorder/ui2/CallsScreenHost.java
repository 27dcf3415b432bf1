/*
 * Stores every argument of one ComposeScreens.MainDrawerScaffold call. Each time it runs with a
 * composer, it makes that call again with the same values.
 */
package app.callrecorder.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.billing.SubscriptionManager;

import app.sync.AppConfig;

import app.main.MainActivityViewModel;

import ui.components.l4_2;
import ui.components.p2_2;

import o4.r_2;

import polis.app.callrecorder.MainActivity;

import app.callrecorder.ui3.ComposeScreens;

public final class CallsScreenHost extends kotlin.jvm.internal.Lambda<Object> implements zc.e_2 {
    public final MainActivity $intent;
    public final r_2 $ui;
    public final AppConfig $config;
    public final p2_2 $scope;
    public final l4_2 $socketFactory;
    public final CallsViewModel $viewModel$inlined;
    public final MainActivityViewModel $viewModel;
    public final SubscriptionManager $service;
    /**
     * The caller's changed flags; bit 0 is forced on before they are passed back through
     * updateChangedFlags.
     */
    public final int $$changed;

    public CallsScreenHost(MainActivity mainActivity, r_2 ui, AppConfig appConfig, p2_2 scope, l4_2 socketFactory, CallsViewModel callsViewModel, MainActivityViewModel viewModel, SubscriptionManager subscriptionManager, int changed) {
        super(2);
        this.$intent = mainActivity;
        this.$ui = ui;
        this.$config = appConfig;
        this.$scope = scope;
        this.$socketFactory = socketFactory;
        this.$viewModel$inlined = callsViewModel;
        this.$viewModel = viewModel;
        this.$service = subscriptionManager;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        s0.l_2 composer = (s0.l_2) o;
        ((Number) o1).intValue();
        // $$changed | 1 sets only bit 0, so 4 becomes 5 and 6 becomes 7, while an odd value such
        // as 5 stays 5. The result then goes through RecomposeScopeImplKt.updateChangedFlags.
        ComposeScreens.MainDrawerScaffold(this.$intent, this.$ui, this.$config, this.$scope, this.$socketFactory, this.$viewModel$inlined, this.$viewModel, this.$service, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Chooses which of three ComposeScreens calls to make each time the lambda runs, from the calls
 * list and the isLoading value, both read through getValue(). An empty list with isLoading true
 * calls RecordingsTopBar, and an empty list with isLoading false calls DrawerContent. A non-empty
 * list calls BillingBanner with the activity, billing, drawer state, view model and padding.
 * isLoading is read only on the empty-list path, and every group started on a path is ended before
 * Unit is returned.
 */
package app.callrecorder.ui2;

import app.billing.SubscriptionManager;

import java.util.List;

import ui.components.l4_2;
import ui.components.p2_2;

import polis.app.callrecorder.MainActivity;

import s0.e1_2;
import s0.i3_2;

import app.callrecorder.ui3.ComposeScreens;

public final class CallListContent extends kotlin.jvm.internal.Lambda<Object> implements zc.e_2 {
    public final CallsViewModel $viewModel;
    public final p2_2 $accountsList;
    public final MainActivity $this_CallListContent;
    public final SubscriptionManager $billing;
    public final l4_2 $drawerState;
    /**
     * Passed unchanged as the fifth argument of ComposeScreens.BillingBanner; nothing else here
     * reads it.
     */
    public final int $paddingValues;
    public final i3_2 $calls$delegate;
    public final i3_2 $isLoading$delegate;

    public CallListContent(CallsViewModel callsViewModel, p2_2 accountsList, MainActivity mainActivity, SubscriptionManager subscriptionManager, l4_2 drawerState, int paddingValues, e1_2 calls, e1_2 isLoading) {
        super(2);
        this.$viewModel = callsViewModel;
        this.$accountsList = accountsList;
        this.$this_CallListContent = mainActivity;
        this.$billing = subscriptionManager;
        this.$drawerState = drawerState;
        this.$paddingValues = paddingValues;
        this.$calls$delegate = calls;
        this.$isLoading$delegate = isLoading;
    }

    @Override
    public final Object j(Object o, Object o1) {
        s0.l_2 composer = (s0.l_2) o;
        // The body is skipped only when the masked flag bits equal 2 and the composer reports it
        // may skip. Bit 2 lies outside mask 11, so a flag of 6 also gives 6 & 11 = 2, while 3
        // gives 3 and always renders.
        if ((((Number) o1).intValue() & 11) == 2 && ((s0.p_2) composer).getSkipping()) {
            ((s0.p_2) composer).skipToGroupEnd();
        } else if (((List) this.$calls$delegate.getValue()).isEmpty()) {
            s0.p_2 composerImpl = (s0.p_2) composer;
            composerImpl.startReplaceableGroup(-1562287582);
            if (((Boolean) this.$isLoading$delegate.getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(-1562287547);
                ComposeScreens.RecordingsTopBar(this.$viewModel, composerImpl, 8);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1562287461);
                ComposeScreens.DrawerContent(this.$accountsList, this.$viewModel, composerImpl, 64);
                composerImpl.end(false);
            }
            composerImpl.end(false);
        } else {
            s0.p_2 composerImpl = (s0.p_2) composer;
            composerImpl.startReplaceableGroup(-1562287348);
            ComposeScreens.BillingBanner(this.$this_CallListContent, this.$billing, this.$drawerState, this.$viewModel, this.$paddingValues, composerImpl, 4680);
            composerImpl.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

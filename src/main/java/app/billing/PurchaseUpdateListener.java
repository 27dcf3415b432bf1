/*
 * Bridges an asynchronous purchases query back to a suspended caller: onPurchasesResult checks
 * both arguments for null, turns them into a SubscriptionState through the manager's
 * handlePurchases, and resumes the stored continuation with that state. Every kind value takes the
 * same path.
 */
package app.billing;

import java.util.List;

import billingclient.BillingResponse;
import billingclient.PurchasesListener;

import checks.Preconditions;

import continuations.ResultCallback;
import continuations.SuspendedResult;

public final class PurchaseUpdateListener implements PurchasesListener {
    /**
     * Set at construction; fetchPurchases passes 1, and both switch branches behave the same, so
     * any value gives the same result.
     */
    public final int kind;
    public final SubscriptionManager manager;
    public final ResultCallback continuation;

    public PurchaseUpdateListener(SubscriptionManager subscriptionManager, SuspendedResult result, int kind) {
        this.kind = kind;
        this.manager = subscriptionManager;
        this.continuation = result;
    }

    @Override
    public final void onPurchasesResult(BillingResponse billingResult, List list) {
        int kind = this.kind;
        ResultCallback callback = this.continuation;
        SubscriptionManager subscManager = this.manager;
        switch (kind) {
            case 0:
                Preconditions.checkNotNull(billingResult, "billingResult");
                Preconditions.checkNotNull(list, "purchases");
                // A null list fails the check above, so resume is never reached with missing
                // purchases.
                callback.resume(subscManager.handlePurchases(billingResult, list));
                break;
            default:
                Preconditions.checkNotNull(billingResult, "billingResult");
                Preconditions.checkNotNull(list, "purchases");
                callback.resume(subscManager.handlePurchases(billingResult, list));
                break;
        }
    }
}

/*
 * Tracks the user's subscription status and publishes it through observable state holders. On
 * construction it first asks an installed pro key app's license provider, and it connects the Play
 * billing client only when that provider does not report a license. A successful connection
 * queries details for the monthly and yearly plans and launches a background sync. Purchase lists
 * from pushed updates or from fetchPurchases go through handlePurchases, which maps owned products
 * to a SubscriptionState and acknowledges them. updateState then publishes the result and raises
 * the per-plan flags.
 */
package app.billing;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.p_2;

import apps.AppUtils;

import query.ProductQueryBuilder;

import markers.ConstructorTag;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import coroutines.CoroutineScopeHolder;
import coroutines.DispatcherPool;

import dispatchers.BackgroundDispatcher;

import flow.StateHolder;
import flow.StateHolders;

import events.StateUtils;

import scope.ApplicationScope;

import org.json.JSONObject;

import debug.DebugLogger;

import logging.Logs;

import polis.app.callrecorder.R;

import subscription.LifetimeSubscription;
import subscription.Licensed;
import subscription.MonthlySubscription;
import subscription.Pending;
import subscription.SubscriptionState;
import subscription.Unsubscribed;
import subscription.YearlySubscription;

import continuations.ResultCallback;
import kotlin.coroutines.Continuation;
import continuations.SuspendedResult;

import results.ResultUtils;

import launching.CoroutineLauncher;

import checks.Preconditions;

import params.AcknowledgeParams;

import callbacks.BillingCallback;

import handlers.ProductDetailsCallback;

import tasks.CallbackRunnable;

import support.EventLogger;
import support.ProductEntryBuilder;

import billingclient.BillingResponse;
import billingclient.BillingResponses;
import billingclient.BillingTask;
import billingclient.ConnectionListener;
import billingclient.PlayBillingClient;
import billingclient.ProductEntry;
import billingclient.ProductQuery;
import billingclient.PurchaseQuery;
import billingclient.PurchaseUpdatesListener;

public final class SubscriptionManager implements PurchaseUpdatesListener, ConnectionListener {
    public final PlayBillingClient billingClient;
    public final CoroutineScopeHolder scope;
    public final StateHolder selectedOffer;
    public final StateHolder monthlyActive;
    public final StateHolder yearlyActive;
    public final StateHolder offerTitle;
    public final StateHolder offerDescription;
    public final StateHolder offerPrice;
    /**
     * Starts as Pending and stays there until the license check, a setup result or a purchase
     * update replaces it.
     */
    public final StateHolder subscriptionState;
    public long retryDelayMs;
    public final Handler mainHandler;

    public SubscriptionManager(Application application, ApplicationScope applicationScope) {
        this.scope = applicationScope;
        this.retryDelayMs = 1000L;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.selectedOffer = StateHolders.of(null);
        this.offerTitle = StateHolders.of("");
        this.offerDescription = StateHolders.of("");
        this.offerPrice = StateHolders.of("");
        Boolean initialFlag = Boolean.FALSE;
        this.monthlyActive = StateHolders.of(initialFlag);
        this.yearlyActive = StateHolders.of(initialFlag);
        this.subscriptionState = StateHolders.of(Pending.INSTANCE);
        // Built before any startConnection call below and given this manager as its listener.
        this.billingClient = new PlayBillingClient(application, this);
        // When the pro key app is present, its license decides the state. A licensed answer skips
        // startConnection in this constructor.
        if (AppUtils.isAppInstalled(application, "polis.app.callrecorder.pro")) {
            DebugLogger logger = Logs.logger;
            Object[] logArgs = new Object[0];
            logger.getClass();
            DebugLogger.log(logArgs);
            // The installed pro key app reports its license through its content provider.
            Uri uri = Uri.parse("content://polis.app.callrecorder.pro.provider.LicenseContentProvider/");
            try {
                Bundle bundle = application.getContentResolver().call(uri, "isLicensed", null, null);
                // A null bundle and a false flag both count as unlicensed and fall back to
                // billing.
                if (bundle != null && bundle.getBoolean("isLicensed")) {
                    this.subscriptionState.setValue(Licensed.INSTANCE);
                    DebugLogger.log();
                } else {
                    DebugLogger.log();
                    this.subscriptionState.setValue(Unsubscribed.UNLICENSED);
                    this.billingClient.startConnection(this);
                }
            } catch (IllegalArgumentException exception) {
                DebugLogger logger2 = Logs.logger;
                Object[] logArgs2 = new Object[0];
                logger2.getClass();
                DebugLogger.log(logArgs2);
                this.billingClient.startConnection(this);
                Toast.makeText(application, application.getString(R.string.update_call_recorder_key), 1).show();
            }
        } else {
            DebugLogger logger3 = Logs.logger;
            Object[] logArgs3 = new Object[0];
            logger3.getClass();
            DebugLogger.log(logArgs3);
            this.billingClient.startConnection(this);
        }
    }

    /**
     * Acknowledges a purchase only when its JSONObject carries acknowledged set to false. A
     * missing field defaults to true, so such a purchase is left alone. Each early failure branch
     * records an event and passes the same response to the callback.
     */
    public final void acknowledgePurchase(Purchase purchase) {
        JSONObject json = purchase.c;
        if (!json.optBoolean("acknowledged", true)) {
            // Prefers the token key and falls back to purchaseToken. An empty result is rejected
            // below with EMPTY_TOKEN.
            String token = json.optString("token", json.optString("purchaseToken"));
            if (token == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            AcknowledgeParams params = new AcknowledgeParams();
            params.purchaseToken = token;
            BillingCallback callback = new BillingCallback(25, purchase);
            PlayBillingClient client = this.billingClient;
            // Checks run in a fixed order: not ready, empty token, unsupported, then submission.
            // The first failing condition decides the reported response.
            if (!client.isReady()) {
                EventLogger eventLogger = client.eventLogger;
                BillingResponse notReady = BillingResponses.NOT_READY;
                eventLogger.record(StateUtils.createEvent(2, 3, notReady));
                callback.onResult(notReady);
            } else if (TextUtils.isEmpty(params.purchaseToken)) {
                p_2.e("BillingClient", "Please provide a valid purchase token.");
                EventLogger eventLogger2 = client.eventLogger;
                BillingResponse emptyToken = BillingResponses.EMPTY_TOKEN;
                eventLogger2.record(StateUtils.createEvent(26, 3, emptyToken));
                callback.onResult(emptyToken);
            } else if (!client.acknowledgeSupported) {
                EventLogger eventLogger3 = client.eventLogger;
                BillingResponse notSupported = BillingResponses.NOT_SUPPORTED;
                eventLogger3.record(StateUtils.createEvent(27, 3, notSupported));
                callback.onResult(notSupported);
            } else if (client.submit(new BillingTask(client, params, callback, 1), 30000L, new CallbackRunnable(client, callback, 17), client.getResultHandler()) == null) {
                BillingResponse failure = client.getFailureResult();
                client.eventLogger.record(StateUtils.createEvent(25, 3, failure));
                callback.onResult(failure);
            }
        } else {
            DebugLogger logger = Logs.logger;
            Object[] logArgs = new Object[0];
            logger.getClass();
            DebugLogger.log(logArgs);
        }
    }

    /**
     * Starts buying one subscription product. A single-entry query of type subs is sent, and a
     * ProductDetailsCallback holding the product id, this manager and the activity receives the
     * answer.
     */
    public final void launchPurchaseFlow(Activity activity, String productId) {
        Preconditions.checkNotNull(activity, "activity");
        ProductQueryBuilder queryBuilder = new ProductQueryBuilder(null);
        ProductEntryBuilder entryBuilder = new ProductEntryBuilder((ConstructorTag) null);
        entryBuilder.productId = productId;
        entryBuilder.productType = "subs";
        queryBuilder.setProductList(AppUtils.singletonList(entryBuilder.build()));
        ProductQuery productQuery = new ProductQuery(queryBuilder);
        ProductDetailsCallback callback = new ProductDetailsCallback(productId, this, activity, 8);
        this.billingClient.queryProductDetails(productQuery, callback);
    }

    /**
     * Suspending query of owned subscriptions. The continuation is wrapped in a SuspendedResult,
     * and the kind 1 listener resumes it with the state from handlePurchases. getOrSuspend lets
     * the caller get the state now or later, once the listener resumes it.
     */
    public final Object fetchPurchases(Continuation<? super SubscriptionState> continuation) {
        SuspendedResult result = new SuspendedResult(ResultUtils.intercepted(continuation));
        DebugLogger logger = Logs.logger;
        Object[] logArgs = new Object[0];
        logger.getClass();
        DebugLogger.log(logArgs);
        PurchaseQuery purchaseQuery = new PurchaseQuery();
        purchaseQuery.productType = "subs";
        PurchaseUpdateListener purchaseUpdateListener = new PurchaseUpdateListener(this, result, 1);
        this.billingClient.queryPurchases(purchaseQuery, purchaseUpdateListener);
        return result.getOrSuspend();
    }

    /**
     * Maps a billing response and purchase list to one state. Only response code 0 with a non-null
     * list can yield a paid state; code 1, other codes and code 0 with a null list all return
     * Unsubscribed. Later matches overwrite earlier ones: with purchases listed as monthly then
     * yearly, the result is YearlySubscription.
     */
    public final SubscriptionState handlePurchases(BillingResponse billingResult, List list) {
        DebugLogger logger = Logs.logger;
        if (list != null) {
            list.size();
        }
        Object[] logArgs = new Object[0];
        logger.getClass();
        DebugLogger.log(logArgs);
        SubscriptionState subscriptionState = Unsubscribed.INSTANCE;
        int responseCode = billingResult.responseCode;
        if (responseCode == 0 && list != null) {
            if (list.isEmpty()) {
                DebugLogger.log();
                return subscriptionState;
            } else {
                Iterator it = list.iterator();
                SubscriptionState detectedState = subscriptionState;
                while (it.hasNext()) {
                    Purchase purchase = (Purchase) it.next();
                    // Purchases in any other state grant nothing and are not acknowledged.
                    if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
                        continue;
                    }
                    // Checks each string in the purchase's list. One purchase can match several
                    // products, and the last match sets the state.
                    for (String product : (ArrayList<String>) purchase.a()) {
                        if (product != null) {
                            // Dispatches on String.hashCode, with an equals check in each case. A
                            // different string that shares a hash falls through to break and
                            // leaves the state unchanged.
                            switch (product.hashCode()) {
                                case -1425528055:
                                    if (product.equals("polis.app.callrecorder.premium")) {
                                        DebugLogger premiumLogger = Logs.logger;
                                        Object[] premiumArgs = new Object[0];
                                        premiumLogger.getClass();
                                        DebugLogger.log(premiumArgs);
                                        // Every recognised product triggers an acknowledgement,
                                        // even when a later match overrides the state.
                                        acknowledgePurchase(purchase);
                                        detectedState = LifetimeSubscription.INSTANCE;
                                    }
                                    break;
                                case -734561654:
                                    if (product.equals("yearly")) {
                                        DebugLogger yearlyLogger = Logs.logger;
                                        Object[] yearlyArgs = new Object[0];
                                        yearlyLogger.getClass();
                                        DebugLogger.log(yearlyArgs);
                                        acknowledgePurchase(purchase);
                                        detectedState = YearlySubscription.INSTANCE;
                                    }
                                    break;
                                case 1236635661:
                                    if (product.equals("monthly")) {
                                        DebugLogger monthlyLogger = Logs.logger;
                                        Object[] monthlyArgs = new Object[0];
                                        monthlyLogger.getClass();
                                        DebugLogger.log(monthlyArgs);
                                        acknowledgePurchase(purchase);
                                        detectedState = MonthlySubscription.INSTANCE;
                                    }
                                    break;
                            }
                        }
                    }
                }
                subscriptionState = detectedState;
            }
        } else if (responseCode == 1) {
            DebugLogger.log();
            DebugLogger.log();
        } else {
            DebugLogger.log();
            DebugLogger.log();
        }
        DebugLogger endLogger = Logs.logger;
        Object[] endArgs = new Object[0];
        endLogger.getClass();
        DebugLogger.log(endArgs);
        return subscriptionState;
    }

    /**
     * Handles the connection setup result. Any non-zero code sets Unsubscribed, and code 3 differs
     * from other codes only in what is logged. Code 0 queries monthly and yearly details, then
     * launches SubscriptionSync on the background dispatcher in the shared scope.
     */
    public final void onSetupFinished(BillingResponse billingResult) {
        Preconditions.checkNotNull(billingResult, "billingResult");
        int responseCode = billingResult.responseCode;
        if (responseCode != 0) {
            Unsubscribed unsubscribed = Unsubscribed.INSTANCE;
            StateHolder state = this.subscriptionState;
            if (responseCode != 3) {
                DebugLogger logger = Logs.logger;
                Object[] logArgs = new Object[0];
                logger.getClass();
                DebugLogger.log(logArgs);
                state.setValue(unsubscribed);
                DebugLogger.log();
                return;
            }
            DebugLogger logger2 = Logs.logger;
            Object[] logArgs2 = new Object[0];
            logger2.getClass();
            DebugLogger.log(logArgs2);
            state.setValue(unsubscribed);
            DebugLogger.log();
            return;
        }
        DebugLogger logger3 = Logs.logger;
        Object[] logArgs3 = new Object[0];
        logger3.getClass();
        DebugLogger.log(logArgs3);
        DebugLogger.log();
        ProductQueryBuilder queryBuilder = new ProductQueryBuilder(null);
        // Both plans go in one query, so a single BillingCallback receives the details for both.
        ProductEntry[] entries = new ProductEntry[2];
        ProductEntryBuilder monthlyBuilder = new ProductEntryBuilder((ConstructorTag) null);
        monthlyBuilder.productId = "monthly";
        monthlyBuilder.productType = "subs";
        entries[0] = monthlyBuilder.build();
        ProductEntryBuilder yearlyBuilder = new ProductEntryBuilder((ConstructorTag) null);
        yearlyBuilder.productId = "yearly";
        yearlyBuilder.productType = "subs";
        entries[1] = yearlyBuilder.build();
        queryBuilder.setProductList(AppUtils.listOf(entries));
        ProductQuery productQuery = new ProductQuery(queryBuilder);
        BillingCallback callback = new BillingCallback(26, this);
        this.billingClient.queryProductDetails(productQuery, callback);
        BackgroundDispatcher dispatcher = DispatcherPool.background;
        SubscriptionSync subscriptionSync = new SubscriptionSync(this, null);
        CoroutineLauncher.launch(this.scope, dispatcher, 0, subscriptionSync, 2);
    }

    @Override
    public final void onPurchasesUpdated(BillingResponse billingResult, List list) {
        Preconditions.checkNotNull(billingResult, "billingResult");
        updateState(handlePurchases(billingResult, list));
    }

    /**
     * Publishes the state first, then raises the matching plan flag. The flags are only ever set
     * to TRUE here, so a later Unsubscribed or LifetimeSubscription state leaves an earlier TRUE
     * in place.
     */
    public final void updateState(SubscriptionState subscriptionState) {
        this.subscriptionState.setValue(subscriptionState);
        if (subscriptionState instanceof MonthlySubscription) {
            this.monthlyActive.setValue(Boolean.TRUE);
        }
        if (subscriptionState instanceof YearlySubscription) {
            this.yearlyActive.setValue(Boolean.TRUE);
        }
    }
}

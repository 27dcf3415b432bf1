package billingclient;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.android.billingclient.api.Purchase;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import org.json.JSONException;
import support.EventLogger;

/**
 * Stand-in for Play Billing's BillingClientImpl under a readable name. It connects (the set-up
 * result comes on the main looper, as Play's does), lists the products it is asked for, launches
 * a purchase flow that no one pays (it answers "user cancelled") and holds no purchases: it
 * answers unpaid. Only a test's own call to deliverPurchases gives it purchases.
 */
public final class PlayBillingClient {
    public final EventLogger eventLogger = new EventLogger();
    public final boolean acknowledgeSupported = true;
    /** The product whose purchase flow was launched last (null before any). */
    public volatile ProductDetails launchedFlow;
    private final PurchaseUpdatesListener listener;
    private final Handler resultHandler = new Handler(Looper.getMainLooper());
    private final Map<String, List<Purchase>> purchases = new HashMap<>();
    private volatile boolean ready;

    public PlayBillingClient(Context context, PurchaseUpdatesListener listener) {
        this.listener = listener;
    }

    public void startConnection(ConnectionListener connectionListener) {
        resultHandler.post(() -> {
            ready = true;
            connectionListener.onSetupFinished(BillingResponses.OK);
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void queryProductDetails(ProductQuery query, ProductDetailsListener detailsListener) {
        List<ProductDetails> details = new ArrayList<>();
        if (ready) {
            for (ProductEntry entry : query.productList) {
                details.add(new ProductDetails(entry));
            }
        }
        detailsListener.onProductDetails(ready ? BillingResponses.OK : BillingResponses.NOT_READY, details);
    }

    public void queryPurchases(PurchaseQuery query, PurchasesListener purchasesListener) {
        List<Purchase> held;
        synchronized (purchases) {
            held = new ArrayList<>(ready ? purchases.getOrDefault(query.productType, new ArrayList<>()) : new ArrayList<>());
        }
        purchasesListener.onPurchasesResult(ready ? BillingResponses.OK : BillingResponses.NOT_READY, held);
    }

    /** The flow no one pays: it is launched, and the user cancels it. */
    public BillingResponse launchBillingFlow(Activity activity, ProductDetails details) {
        launchedFlow = details;
        listener.onPurchasesUpdated(BillingResponses.USER_CANCELED, null);
        return BillingResponses.OK;
    }

    /** Runs the task at once (the stand-in has no service to wait for). */
    public Future<?> submit(Callable<?> task, long timeoutMillis, Runnable onTimeout, Handler handler) {
        FutureTask<?> future = new FutureTask<>(task);
        future.run();
        return future;
    }

    public Handler getResultHandler() {
        return resultHandler;
    }

    public BillingResponse getFailureResult() {
        return BillingResponses.NOT_READY;
    }

    void acknowledge(String token) {
        synchronized (purchases) {
            for (List<Purchase> held : purchases.values()) {
                for (Purchase purchase : held) {
                    if (token.equals(purchase.c.optString("token", purchase.c.optString("purchaseToken")))) {
                        try {
                            purchase.c.put("acknowledged", true);
                        } catch (JSONException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
            }
        }
    }

    /** For tests only: billing now holds these purchases of this type and reports them as an update. */
    public void deliverPurchases(String productType, List<Purchase> delivered) {
        synchronized (purchases) {
            purchases.computeIfAbsent(productType, type -> new ArrayList<>()).addAll(delivered);
        }
        listener.onPurchasesUpdated(BillingResponses.OK, delivered);
    }
}

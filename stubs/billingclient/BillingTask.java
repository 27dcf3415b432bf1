package billingclient;

import callbacks.BillingCallback;
import java.util.concurrent.Callable;
import params.AcknowledgeParams;

/** Stand-in for Play Billing's request task under a readable name: kind 1 acknowledges a purchase. */
public final class BillingTask implements Callable<Object> {
    private final PlayBillingClient client;
    private final AcknowledgeParams params;
    private final BillingCallback callback;

    public BillingTask(PlayBillingClient client, AcknowledgeParams params, BillingCallback callback, int kind) {
        this.client = client;
        this.params = params;
        this.callback = callback;
    }

    @Override
    public Object call() {
        client.acknowledge(params.purchaseToken);
        // Answers OK even for tokens no held purchase has; Play passes on the service's own code.
        callback.onResult(BillingResponses.OK);
        return null;
    }
}

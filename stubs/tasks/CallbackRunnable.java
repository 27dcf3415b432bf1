package tasks;

import billingclient.BillingResponse;
import billingclient.PlayBillingClient;
import callbacks.BillingCallback;

/** Stand-in for Play Billing's timeout runnable of a request: it answers SERVICE_TIMEOUT. */
public final class CallbackRunnable implements Runnable {
    private final BillingCallback callback;

    public CallbackRunnable(PlayBillingClient client, BillingCallback callback, int kind) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onResult(new BillingResponse(-3));
    }
}

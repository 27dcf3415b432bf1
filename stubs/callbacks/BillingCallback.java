package callbacks;

import app.billing.SubscriptionManager;
import billingclient.BillingResponse;
import billingclient.ProductDetails;
import billingclient.ProductDetailsListener;
import debug.DebugLogger;
import java.util.List;

/**
 * Stand-in for the billing listeners R8 merged into one class. Kind 25 is the acknowledge
 * listener (obj the purchase): it logs the answer. Kind 26 is the product details listener of the
 * offers SubscriptionManager lists at set-up (obj the manager): it shows the first one's offer.
 */
public final class BillingCallback implements ProductDetailsListener {
    public final int kind;
    public final Object obj;

    public BillingCallback(int kind, Object obj) {
        this.kind = kind;
        this.obj = obj;
    }

    public void onResult(BillingResponse billingResult) {
        DebugLogger.log(kind, billingResult.responseCode);
    }

    @Override
    public void onProductDetails(BillingResponse billingResult, List<ProductDetails> details) {
        if (kind != 26 || billingResult.responseCode != 0 || details.isEmpty()) {
            return;
        }
        SubscriptionManager manager = (SubscriptionManager) obj;
        ProductDetails offer = details.get(0);
        manager.selectedOffer.setValue(offer);
        manager.offerTitle.setValue(offer.title);
        manager.offerDescription.setValue(offer.description);
        manager.offerPrice.setValue(offer.price);
    }
}

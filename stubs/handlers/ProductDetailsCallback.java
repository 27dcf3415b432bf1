package handlers;

import android.app.Activity;
import app.billing.SubscriptionManager;
import billingclient.BillingResponse;
import billingclient.ProductDetails;
import billingclient.ProductDetailsListener;
import java.util.List;

/**
 * Stand-in for the product details listener of SubscriptionManager.launchPurchaseFlow: it launches
 * the purchase flow of the product asked for.
 */
public final class ProductDetailsCallback implements ProductDetailsListener {
    public final String productId;
    public final SubscriptionManager manager;
    public final Activity activity;

    public ProductDetailsCallback(String productId, SubscriptionManager manager, Activity activity, int kind) {
        this.productId = productId;
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onProductDetails(BillingResponse billingResult, List<ProductDetails> details) {
        for (ProductDetails product : details) {
            if (billingResult.responseCode == 0 && product.productId.equals(productId)) {
                manager.billingClient.launchBillingFlow(activity, product);
                return;
            }
        }
    }
}

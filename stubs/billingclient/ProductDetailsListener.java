package billingclient;

import java.util.List;

/** Stand-in for Play Billing's ProductDetailsResponseListener. */
public interface ProductDetailsListener {
    void onProductDetails(BillingResponse billingResult, List<ProductDetails> details);
}

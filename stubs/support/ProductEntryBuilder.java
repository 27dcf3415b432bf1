package support;

import billingclient.ProductEntry;
import markers.ConstructorTag;

/** Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder under a readable name. */
public final class ProductEntryBuilder {
    public String productId;
    public String productType;

    public ProductEntryBuilder(ConstructorTag tag) {
    }

    public ProductEntry build() {
        return new ProductEntry(this);
    }
}

package billingclient;

import support.ProductEntryBuilder;

/** Stand-in for Play Billing's QueryProductDetailsParams.Product under a readable name. */
public final class ProductEntry {
    public final String productId;
    public final String productType;

    public ProductEntry(ProductEntryBuilder builder) {
        this.productId = builder.productId;
        this.productType = builder.productType;
    }
}

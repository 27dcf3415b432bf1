package query;

import billingclient.ProductEntry;
import java.util.List;
import markers.ConstructorTag;

/** Stand-in for Play Billing's QueryProductDetailsParams.Builder under a readable name. */
public final class ProductQueryBuilder {
    public List<ProductEntry> productList;

    public ProductQueryBuilder(ConstructorTag tag) {
    }

    @SuppressWarnings("unchecked")
    public ProductQueryBuilder setProductList(List<?> productList) {
        // Unchecked cast: wrong elements fail only when read.
        this.productList = (List<ProductEntry>) productList;
        return this;
    }
}

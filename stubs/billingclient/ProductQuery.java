package billingclient;

import java.util.List;
import query.ProductQueryBuilder;

/** Stand-in for Play Billing's QueryProductDetailsParams under a readable name. */
public final class ProductQuery {
    public final List<ProductEntry> productList;

    public ProductQuery(ProductQueryBuilder builder) {
        this.productList = builder.productList;
    }
}

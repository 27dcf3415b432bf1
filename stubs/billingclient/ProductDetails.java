package billingclient;

/**
 * Stand-in for Play Billing's ProductDetails: built from the product asked for. The stand-in has
 * no prices; price is a plain placeholder.
 */
public final class ProductDetails {
    public final String productId;
    public final String productType;
    public final String title;
    public final String description;
    public final String price;

    public ProductDetails(ProductEntry entry) {
        this.productId = entry.productId;
        this.productType = entry.productType;
        this.title = entry.productId;
        this.description = "";
        this.price = "-";
    }
}

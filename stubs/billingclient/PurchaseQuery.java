package billingclient;

/** Stand-in for Play Billing's QueryPurchasesParams under a readable name. */
public final class PurchaseQuery {
    public String productType;
}

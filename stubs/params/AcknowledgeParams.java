package params;

/** Stand-in for Play Billing's AcknowledgePurchaseParams under a readable name. */
public final class AcknowledgeParams {
    public String purchaseToken;
}

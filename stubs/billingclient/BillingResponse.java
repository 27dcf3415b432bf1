package billingclient;

/** Stand-in for Play Billing's BillingResult under a readable name: responseCode is its code. */
public final class BillingResponse {
    public final int responseCode;

    public BillingResponse(int responseCode) {
        this.responseCode = responseCode;
    }
}

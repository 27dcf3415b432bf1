package billingclient;

/** Stand-in for Play Billing's BillingClientStateListener under a readable name. */
public interface ConnectionListener {
    void onSetupFinished(BillingResponse billingResult);
}

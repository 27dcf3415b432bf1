package billingclient;

/** Stand-in for Play Billing's shared BillingResult constants under readable names. */
public final class BillingResponses {
    public static final BillingResponse OK = new BillingResponse(0);
    public static final BillingResponse USER_CANCELED = new BillingResponse(1);
    /** SERVICE_DISCONNECTED: the client is not connected. */
    public static final BillingResponse NOT_READY = new BillingResponse(-1);
    /** DEVELOPER_ERROR: no purchase token. */
    public static final BillingResponse EMPTY_TOKEN = new BillingResponse(5);
    /** FEATURE_NOT_SUPPORTED. */
    public static final BillingResponse NOT_SUPPORTED = new BillingResponse(-2);

    private BillingResponses() {
    }
}

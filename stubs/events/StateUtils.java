package events;

import billingclient.BillingResponse;

/** Stand-in for Play Billing's internal event builder: an event is its description. */
public final class StateUtils {
    private StateUtils() {
    }

    public static Object createEvent(int reason, int operation, BillingResponse billingResult) {
        return "billing event " + reason + "/" + operation + ": " + billingResult.responseCode;
    }
}

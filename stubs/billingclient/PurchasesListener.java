package billingclient;

import com.android.billingclient.api.Purchase;
import java.util.List;

/** Stand-in for Play Billing's PurchasesResponseListener under a readable name. */
public interface PurchasesListener {
    void onPurchasesResult(BillingResponse billingResult, List<Purchase> purchases);
}

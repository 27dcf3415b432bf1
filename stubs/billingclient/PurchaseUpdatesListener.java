package billingclient;

import com.android.billingclient.api.Purchase;
import java.util.List;

/** Stand-in for Play Billing's PurchasesUpdatedListener under a readable name. */
public interface PurchaseUpdatesListener {
    void onPurchasesUpdated(BillingResponse billingResult, List<Purchase> purchases);
}

/*
 * One test takes an unpaid user through the subscription sheet, then feeds a purchase through the
 * test billing client and checks the paid state. One call is stored before the activity starts so
 * the list, and the banner under it, are shown. waitFor needs both the Unsubscribed state and
 * Bob's row. Subscribe must launch the billing flow for the chosen plan, yearly by default. A
 * delivered yearly purchase must switch the state, offer Manage subscription and remove the
 * banner.
 */
package app.purchase

import android.content.Intent
import com.android.billingclient.api.Purchase
import entity.CallRecord
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import polis.app.callrecorder.MainActivity
import subscription.Unsubscribed
import subscription.YearlySubscription
import testing.Screen
import testing.waitFor

/** The subscription sheet from the drawer, and the ad banner, before and after a purchase. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionSheetTest {
    @Test
    fun unpaidSubscribesThroughBillingAndPaidManagesWithoutAds() {
        val app = RuntimeEnvironment.getApplication() as polis.app.callrecorder.App
        // One row is stored so the list, not its empty text, is on screen.
        runBlocking { app.repository.insert(CallRecord(0, "Bob", "5550", "In", 1_700_000_000_000, "", false, 30, null, 0, 0)) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val billing = activity.subscriptionManager
        // === compares with the single Unsubscribed instance.
        waitFor { billing.subscriptionState.value.takeIf { it === Unsubscribed.INSTANCE && "Bob" in Screen.texts(activity) } }
        // Unpaid: the banner shows under the list.
        assertTrue(activity.ads.adView.isAttachedToWindow)

        Screen.click(activity, "Premium")
        assertFalse("Manage subscription" in Screen.texts(activity))
        Screen.click(activity, "Subscribe")
        // Yearly is the plan before any plan is tapped.
        assertEquals("yearly", billing.billingClient.launchedFlow.productId)
        Screen.click(activity, "Monthly")
        Screen.click(activity, "Subscribe")
        assertEquals("monthly", billing.billingClient.launchedFlow.productId)

        val yearly = """{"productId":"yearly","purchaseToken":"t","purchaseState":0,"acknowledged":false}"""
        // Delivered under the subs type, the purchase must set YearlySubscription at once, with no
        // wait.
        billing.billingClient.deliverPurchases("subs", listOf(Purchase(yearly, "")))
        assertEquals(YearlySubscription, billing.subscriptionState.value)
        Screen.click(activity, "Yearly")
        Screen.click(activity, "Manage subscription")
        // Manage subscription opens a VIEW page for the yearly sku.
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertTrue(page.dataString!!.startsWith("https://play.google.com/store/account/subscriptions?sku=yearly"))
        // Paid: no banner.
        assertFalse(activity.ads.adView.isAttachedToWindow)
    }
}

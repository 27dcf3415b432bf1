/*
 * Checks the application's SubscriptionManager under Robolectric, using the test billing client it
 * holds, which records launched flows and accepts delivered purchases. Most tests first call
 * setUp, which runs the main looper's queued work and then waits for the state to leave Pending.
 * The tests then check how each delivered product maps to a state, whether its purchase gets
 * acknowledged, and what fetchPurchases returns before and after billing holds a purchase.
 */
package app.billing

import android.app.Activity
import android.os.Looper
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import polis.app.callrecorder.App
import subscription.LifetimeSubscription
import subscription.MonthlySubscription
import subscription.Pending
import subscription.Unsubscribed
import subscription.YearlySubscription

@RunWith(RobolectricTestRunner::class)
class SubscriptionManagerTest {
    /**
     * Each test reads the manager from the App instance, so the manager's start-up work is already
     * queued when the test begins.
     */
    private val manager = (RuntimeEnvironment.getApplication() as App).subscriptionManager

    /** Lets billing set up and the start-up sync store its state, which it returns. */
    private fun setUp() = runBlocking {
        // Running the main looper's queued work is what lets billing setup and the start-up sync
        // take place.
        shadowOf(Looper.getMainLooper()).idle()
        // withTimeout throws if the state is still Pending after 5000 ms, which fails the test.
        withTimeout(5000) { manager.subscriptionState.first { it != Pending } }
    }

    private fun purchase(product: String) =
        Purchase("""{"productId":"$product","purchaseToken":"t-$product","purchaseState":0,"acknowledged":false}""", "")

    @Test
    fun startsPendingThenUnsubscribedWhenBillingFindsNothing() {
        // Before setUp runs the looper, nothing has answered, so the state is still Pending.
        assertSame(Pending, manager.subscriptionState.value)
        assertSame(Unsubscribed.INSTANCE, setUp())
    }

    @Test
    fun purchaseFlowLaunchesForTheProductAndNoOnePays() {
        setUp()
        manager.launchPurchaseFlow(Robolectric.buildActivity(Activity::class.java).setup().get(), "yearly")
        assertEquals("yearly", manager.billingClient.launchedFlow.productId)
        assertSame(Unsubscribed.INSTANCE, manager.subscriptionState.value)
        // Launching the flow alone marks no one as paid: the state stays Unsubscribed and
        // yearlyActive stays false.
        assertEquals(false, manager.yearlyActive.value)
    }

    @Test
    fun deliveredPurchasesAreAcknowledgedAndMappedByProduct() {
        setUp()
        // "weekly" is not mapped to any product, so delivering it leaves the state Unsubscribed.
        for ((product, type, state) in listOf(
            Triple("yearly", "subs", YearlySubscription),
            Triple("monthly", "subs", MonthlySubscription),
            Triple("polis.app.callrecorder.premium", "inapp", LifetimeSubscription),
            Triple("weekly", "subs", Unsubscribed.INSTANCE),
        )) {
            val purchase = purchase(product)
            manager.billingClient.deliverPurchases(type, listOf(purchase))
            assertSame(state, manager.subscriptionState.value)
            // This expects true for each of the three mapped products and false for weekly.
            assertEquals(state != Unsubscribed.INSTANCE, purchase.c.getBoolean("acknowledged"))
        }
        // After the loop, both monthlyActive and yearlyActive are true, even though purchases
        // delivered later followed each of them.
        assertEquals(listOf(true, true), listOf(manager.monthlyActive.value, manager.yearlyActive.value))
    }

    @Test
    fun restoreReturnsTheStateOfThePurchasesBillingHolds() {
        setUp()
        // With no purchases delivered yet, fetchPurchases resolves to Unsubscribed.INSTANCE.
        assertSame(Unsubscribed.INSTANCE, runBlocking { manager.fetchPurchases() })
        manager.billingClient.deliverPurchases("subs", listOf(purchase("monthly")))
        // Once billing holds a monthly subscription, fetchPurchases returns MonthlySubscription.
        assertSame(MonthlySubscription, runBlocking { manager.fetchPurchases() })
    }
}

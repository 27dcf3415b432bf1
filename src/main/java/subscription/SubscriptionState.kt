package subscription

/**
 * What the user holds, as SubscriptionManager finds it: Pending until the licence key app or
 * billing answers, then a licence, one of the Play products, or nothing.
 */
sealed class SubscriptionState

/** Not known yet: billing is not set up. */
data object Pending : SubscriptionState()

/** The licence key app (polis.app.callrecorder.pro) says the user is licensed. */
data object Licensed : SubscriptionState()

/** Nothing paid: INSTANCE when billing finds nothing, UNLICENSED when the key app says no. */
class Unsubscribed private constructor(private val name: String) : SubscriptionState() {
    override fun toString() = name

    companion object {
        @JvmField val INSTANCE = Unsubscribed("Unsubscribed")
        @JvmField val UNLICENSED = Unsubscribed("Unsubscribed.UNLICENSED")
    }
}

/** The "monthly" subscription. */
data object MonthlySubscription : SubscriptionState()

/** The "yearly" subscription. */
data object YearlySubscription : SubscriptionState()

/** The one-time product "polis.app.callrecorder.premium". */
data object LifetimeSubscription : SubscriptionState()

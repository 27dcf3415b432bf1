package app.callrecorder.ui3

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object ComposeScreens {
    /** kotlinx withContext, called from Java with the caller's continuation first. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withCoroutineContext(continuation: Continuation<*>, context: CoroutineContext, block: Function2<*, *, *>): Any? {
        val body = block as suspend CoroutineScope.() -> Any?
        val call: suspend () -> Any? = { withContext(context, body) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

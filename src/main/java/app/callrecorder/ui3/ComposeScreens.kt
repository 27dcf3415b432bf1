package app.callrecorder.ui3

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

object ComposeScreens {
    /** kotlinx launch (launch$default), called from Java: hands on to jb.b0_2.H. */
    @JvmStatic
    fun launchCoroutine(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, defaults: Int): Job =
        jb.b0_2.H(scope, context, start, block, defaults)

    /** kotlinx withContext, called from Java with the caller's continuation first. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withCoroutineContext(continuation: Continuation<*>, context: CoroutineContext, block: Function2<*, *, *>): Any? {
        val body = block as suspend CoroutineScope.() -> Any?
        val call: suspend () -> Any? = { withContext(context, body) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

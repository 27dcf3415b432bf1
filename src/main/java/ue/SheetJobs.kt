package ue

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.components.l4_2

/** Shows the subscription sheet (z.q0_2 kind 3 launches it under this name). */
class e_2(private val sheet: l4_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheet.state.show()
}

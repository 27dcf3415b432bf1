/*
 * Stand-in for kotlinx's MutableStateFlow under readable names: StateHolder is one, and
 * StateHolders.of(value) makes one that hands every call on to a real MutableStateFlow(value).
 * (Kotlin, since Java cannot implement SharedFlow's collect, which returns Nothing.)
 */
package flow

import kotlinx.coroutines.flow.MutableStateFlow

interface StateHolder : MutableStateFlow<Any?>

object StateHolders {
    @JvmStatic
    fun of(value: Any?): StateHolder = object : StateHolder, MutableStateFlow<Any?> by MutableStateFlow(value) {}
}

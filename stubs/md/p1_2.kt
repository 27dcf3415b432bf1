package md

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx's MutableStateFlow under its obfuscated name: hands on to a real one; j sets the value. */
class p1_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun j(value: T) {
        this.value = value
    }
}

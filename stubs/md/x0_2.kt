package md

import kotlinx.coroutines.flow.StateFlow

/** Stand-in for kotlinx's StateFlow under its obfuscated name: hands on to a real one (stateIn's). */
class x0_2<T>(state: StateFlow<T>) : StateFlow<T> by state

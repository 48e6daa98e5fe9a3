package app.store

import kotlinx.coroutines.flow.MutableStateFlow

/*
 * What app.functions.ActionDispatch case 27 hands a value to (update): it becomes the value of state.
 * Nothing in the tree builds that case, so it holds only what the case uses.
 */
class Store(val state: MutableStateFlow<Any?>) {
    fun update(value: Any?) {
        state.value = value
    }
}

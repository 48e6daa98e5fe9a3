package app.cache

import kotlinx.coroutines.flow.StateFlow

/*
 * What app.functions.ActionDispatch case 16 reads a label from: labels, by index, each with a name.
 * Nothing in the tree builds that case, so it holds only what the case reads.
 */
class CacheHolder(val labels: StateFlow<Map<Int, Label>>) {
    class Label(val name: String?)
}

package app.core

/*
 * What app.functions.ActionDispatch case 6 calls send(null) on: it hands the value to target.
 * Nothing in the tree builds that case, so it holds only what the case uses.
 */
class ScheduleHost(private val target: (Any?) -> Unit) {
    fun send(value: Any?) {
        target(value)
    }
}

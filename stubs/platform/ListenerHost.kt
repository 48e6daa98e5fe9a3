/*
 * Stand-in for the receiver of the values a shared flow hands to a platform listener
 * (app.compat2.CoroutineBlock case 3, collected with actions.CollectorAction kind 7), under the name
 * platform.ListenerHost: onValue gets each value.
 */
package platform

interface ListenerHost {
    fun onValue(value: Any?)
}

/*
 * The receiver of a list of items as app.core.DispatchLambda case 14 hands it one: the items it
 * accepts are delivered to it together, when there are any. Nothing in the tree builds that case (its
 * maker is missing), so this holds only what the case calls.
 */
package app.ui.controls

import app.items.Item

interface ControlsHost {
    fun accepts(item: Item): Boolean

    fun deliver(items: List<Any?>)
}

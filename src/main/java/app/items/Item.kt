/*
 * An item of the list that an app.ui.controls.ControlsHost filters (app.core.DispatchLambda case 14).
 * Nothing in the tree builds that case (its maker is missing) and it reads no member of the item.
 */
package app.items

interface Item

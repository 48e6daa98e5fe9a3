/*
 * Stand-in for the restored values of androidx.compose.runtime.saveable's SaveableStateRegistry under
 * the name saveable.SavedValues: the values kept by key (app.functions.SwitchFunction kind 18 makes it
 * from the map a registry restores).
 */
package saveable

class SavedValues(@JvmField val values: Map<*, *>)

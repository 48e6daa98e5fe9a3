package selection

/**
 * A selection of one key among the items of a store: app.compat2.DispatchTask kind 3 gives the items
 * of the store that have the selected key. No caller makes one or tells more of it; this is the
 * simplest reading its one use fits.
 */
class ItemSelection(
    @JvmField val store: Store,
    @JvmField val key: Any?,
) {
    /** The items a selection picks from. */
    class Store(@JvmField val items: List<Item>)

    /** An item of a store, known by its key. */
    interface Item {
        val key: Any?
    }
}

/*
 * A list with one of its items selected, as app.ui.content.ComposeLambda kind 2 reads it (a lazy list item
 * showing the list, app.lambdas2.EntryLists): its items and the selected one (selection, null for none).
 * Nothing in the tree builds that case, so this holds only what it reads.
 */
package membership

class ListState(
    @JvmField val items: List<Any?>,
    @JvmField val selection: Any?,
)

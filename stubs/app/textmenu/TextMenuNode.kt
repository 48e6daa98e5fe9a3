/*
 * Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataNode under the
 * name app.textmenu.TextMenuNode: a modifier node that the walk over a node's ancestors finds under the
 * text context menu's TraverseKey (f2.c_2.a, see app.support.NavFilterUtil.collectFilteredItems);
 * dataProvider adds its menu items and filters to the menu's builder (b2.a_2), as
 * app.functions.ActionDispatch kind 12 hands it on. The Compose stand-in makes none yet.
 */
package app.textmenu

class TextMenuNode(@JvmField var dataProvider: (b2.a_2) -> Unit) : h4.TraversableNode {
    override fun getTraverseKey(): Any = f2.c_2.a
}

/*
 * The list of app.ui.content.ComposeLambda kind 2 (a lazy list item; nothing in the tree builds that case, so
 * this holds only what it reads): an item row per entry of items, showing the entry, marked selected where it
 * is the selection, and handing the entry to onSelect when clicked. The case hands null for the second and
 * third arguments; what they set is not told, so the second is taken as the rows' modifier and the third is
 * not used.
 */
package app.lambdas2

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItemKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics

object EntryLists {
    @JvmStatic
    fun EntryList(
        items: List<*>,
        modifier: Modifier?,
        third: Any?,
        selection: Any?,
        onSelect: (Any?) -> Unit,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        composer.startRestartGroup(-1957460151)
        for (item in items) {
            val rowModifier = (modifier ?: Modifier).semantics { selected = item == selection }.clickable { onSelect(item) }
            val headline: (Any?, Any?) -> Unit = { c, _ ->
                TextKt.Text(item.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as Composer, 0, 0, 131070)
            }
            ListItemKt.ListItem(headline, rowModifier, null, null, null, null, null, 0f, 0f, composer, 0, 0)
        }
        composer.endRestartGroup()
    }
}

package buttons

import androidx.compose.runtime.Composer
import app.common.StringResolver
import app.loading.ButtonRow
import app.resources.StringResources3

// The content of a record row's icon button (app.ui.compose2.ComposeContent kind 5, the button that hands
// the row's record to its click handler), made once: the delete icon, described as string:delete. The icon
// is not named by the code: guess, as the school directory row's button (app.compose.DirectoryPanelContent).
object ButtonContent {
    @JvmField
    val label: d3.i = d3.i({ composer: Any?, changed: Any? ->
        val c = composer as Composer
        val flags = (changed as Number).toInt()
        if (c.shouldExecute((flags and 3) != 2, flags and 1)) {
            ButtonRow.icon(k0.IconsKt.getDeleteIcon(), StringResolver.resolve(StringResources3.getDelete(), c, 0), null, 0L, c, 0, 12)
        } else {
            c.skipToGroupEnd()
        }
        Unit
    }, false, -1301436541)
}

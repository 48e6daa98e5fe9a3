/*
 * Stand-in for the state of a Compose bottom sheet (app.compat2.CoroutineBlock case 24 hides it) under
 * the name sheets.SheetState: offset is the animated offset of the sheet, holder.visible whether it is
 * shown.
 */
package sheets

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState

interface SheetState {
    val offset: Animatable

    val holder: Holder

    interface Holder {
        val visible: MutableState<Boolean>
    }
}

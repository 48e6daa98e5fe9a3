/*
 * Stand-ins for the interactions of androidx.compose.foundation.interaction (Interaction, PressInteraction,
 * FocusInteraction, HoverInteraction, DragInteraction) under the names o1.*, the only names the files use
 * for them: each is an androidx.compose.foundation.interaction.Interaction.
 */
package o1

import n3.Offset

interface Interaction : androidx.compose.foundation.interaction.Interaction

interface PressInteraction : Interaction, interaction.PressInteraction {
    class Press(val pressPosition: Offset) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction

    class Unfocus(val focus: Focus) : FocusInteraction
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction

    class Exit(val enter: Enter) : HoverInteraction
}

interface DragInteraction : Interaction {
    class Start : DragInteraction

    class Stop(val start: Start) : DragInteraction

    class Cancel(val start: Start) : DragInteraction
}

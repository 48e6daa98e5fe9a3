/*
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name
 * textinput.TextFieldState, as the restart lambda of CoreTextFieldRootBox (app.addlink.DispatchLambda's last
 * kind) holds it: an alias of k2.y0_2, so a selection manager passes under both names.
 */
package textinput;

public class TextFieldState extends k2.y0_2 {
}

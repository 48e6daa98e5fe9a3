/*
 * Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name actions.ItemAction:
 * perform(type) is performHapticFeedback with the HapticFeedbackType's int value (the mapping edit
 * screen's reorder callback, app.mapping.ui.SelectionSuspendLambda, gives a tick after a move).
 */
package actions;

public interface ItemAction {
    void perform(int type);
}

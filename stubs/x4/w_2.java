/*
 * Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under its mangled name x4.w_2.
 */
package x4;

public class w_2 extends androidx.compose.ui.text.input.SetSelectionCommand {
    public w_2(int start, int end) {
        super(start, end);
    }
}

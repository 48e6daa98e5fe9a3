/*
 * Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under its mangled name x4.h_2.
 */
package x4;

public class h_2 extends androidx.compose.ui.text.input.FinishComposingTextCommand {
    public h_2() {
        super();
    }
}

/*
 * Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand under its mangled name x4.u_2.
 */
package x4;

public class u_2 extends androidx.compose.ui.text.input.SetComposingRegionCommand {
    public u_2(int start, int end) {
        super(start, end);
    }
}

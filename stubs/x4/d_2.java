/*
 * Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under its mangled name x4.d_2.
 */
package x4;

public class d_2 extends androidx.compose.ui.text.input.DeleteAllCommand {
    public d_2() {
        super();
    }
}

/*
 * Stand-in for androidx.compose.ui.text.style.TextMotion.Linearity under its mangled name d5.r_2: its int (a), as
 * its Saver (s4.e0_2.e) keeps it.
 */
package d5;

public final class r_2 {
    public final int a;

    public r_2(int value) {
        this.a = value;
    }
}

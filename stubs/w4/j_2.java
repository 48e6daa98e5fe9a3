/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight under the name w4.j_2 (f0: Bold, as the titles that pass it read).
 */
package w4;

public abstract class j_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final w4.TextStyle f0 = androidx.compose.ui.text.font.FontWeight.Bold;

    protected j_2(int weight) {
        super(weight);
    }
}

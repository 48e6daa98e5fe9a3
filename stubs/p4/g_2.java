/*
 * Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under its mangled name p4.g_2.
 */
package p4;

public class g_2 extends androidx.compose.ui.semantics.ProgressBarRangeInfo {
    public g_2(float current, Object range) {
        super(current, range);
    }
}

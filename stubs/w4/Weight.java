/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight under the name w4.Weight: an alias in the chain of its names.
 */
package w4;

public abstract class Weight extends w4.FontWeights {
    public static final w4.TextStyle DEFAULT = androidx.compose.ui.text.font.FontWeight.Normal;

    protected Weight(int weight) {
        super(weight);
    }
}

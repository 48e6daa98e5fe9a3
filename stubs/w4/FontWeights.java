/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight under the name w4.FontWeights: an alias in the chain of its names.
 */
package w4;

public abstract class FontWeights extends w4.FontWeight {

    protected FontWeights(int weight) {
        super(weight);
    }
}

/*
 * Stand-in for the lambdas that the chart library's XY graph layout (koalaplot) hands on with an x-axis
 * label's size, merged by R8 under the name tasks.RunnableBlock (kind tells which): the height a label
 * takes once app.support.ChartComposables.computeStepPositions has placed it; kind 20, what it placed is
 * that height itself (app.labels.LabelComposables case 20 gives it); kind 21, a measured label
 * (LabelComposables case 21), its height.
 */
package tasks;

public final class RunnableBlock implements functions.Callback {
    public final int kind;

    public RunnableBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 20) {
            return (Integer) arg;
        }
        return ((androidx.compose.ui.layout.Placeable) arg).getHeight();
    }
}

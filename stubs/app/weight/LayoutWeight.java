/*
 * Stand-in for the object app.core3.ExceptionFactory.applyWeights sets (an outlined library class whose
 * identity is not known) under the name app.weight.LayoutWeight: its pair of float states.
 */
package app.weight;

public class LayoutWeight {
    public final app.holder.WeightPair weights;

    public LayoutWeight(app.holder.WeightPair weights) {
        this.weights = weights;
    }
}

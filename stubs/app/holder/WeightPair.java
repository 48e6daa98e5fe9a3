/*
 * Stand-in for the pair app.weight.LayoutWeight holds (an outlined library class whose identity is not
 * known) under the name app.holder.WeightPair: two float states (runtime.FloatState), start and end.
 */
package app.holder;

public class WeightPair {
    public final Object start;
    public final Object end;

    public WeightPair(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}

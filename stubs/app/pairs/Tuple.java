/*
 * Stand-in for an R8-merged class of two-value holders of the Compose libraries under the name
 * app.pairs.Tuple: kind says which holder it is, first and second are its values. Kind 16 is
 * LazyVerticalGrid's LazyGridSlots (the cross-axis sizes of its cells, then their positions), as
 * app.cache.store.LambdaDispatcher kind 2 makes it.
 */
package app.pairs;

public final class Tuple {
    public final int kind;
    public final Object first;
    public final Object second;

    public Tuple(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}

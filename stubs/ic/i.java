/*
 * Stand-in for the DrawTransform of a draw context (CanvasDrawScopeKt.asDrawTransform) under the mangled
 * name ic.i: Y is the draw context (q3.b_2.Context) whose canvas it clips and transforms.
 */
package ic;

public class i {
    public final Object Y;

    public i(Object drawContext) {
        this.Y = drawContext;
    }
}

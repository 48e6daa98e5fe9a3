/*
 * Stand-in for the R8-merged lambda class app.db.dao.ColorLambda (one class for several library
 * lambdas that capture a colour, chosen by a case number). Under this name only case 21 is made:
 * the drawWithCache block of a text-selection handle in the given handle colour (ComposeModifierFactory).
 * Drawing is not rebuilt (GUIDE.md): the block is kept as data on its DrawWithCacheElement and, if
 * run, draws nothing.
 */
package app.db.dao;

public final class ColorLambda implements wh.c_2 {
    public final int kind;
    public final long color;

    public ColorLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 21) {
            throw new IllegalStateException("app.db.dao.ColorLambda case " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

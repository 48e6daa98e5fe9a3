/*
 * Stand-in for an R8 merged lambda class of Compose under the name app.rulers.RulerBlock: the rulers
 * block a measure result may carry (MeasureScope.layout's rulers argument). Layout is not rebuilt and no
 * ruler is read here, so the block provides no ruler values (kind 1, the one the files make).
 */
package app.rulers;

public final class RulerBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public RulerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rulerScope) {
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * An R8-merged class of Kotlin lambdas (Function0) under the mangled name t1.j_2, chosen by kind. Kind 17
 * is the click of an expandable FAB's item (app.navigation2.AppScreens.ExpandableFab): it hands the item
 * to the FAB's onItemClick.
 */
package t1;

public final class j_2 implements wh.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public j_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind != 17) {
            throw new IllegalStateException("t1.j_2: kind " + kind + " is not written");
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(second);
        return kotlin.Unit.INSTANCE;
    }
}

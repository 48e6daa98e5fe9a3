/*
 * Stand-in for the R8-merged restart-scope lambda class d3.e_2 (one class for many composables' "compose
 * me again" blocks, chosen by a case number; app.functions2.DispatchingPairLambda is the recovered form of
 * such a class). Under this name only case 13 is made: SizedLayoutHelper.renderItems with its text and
 * ranges. It is invoked as updateScope's block, (composer, changed).
 */
package d3;

import java.util.List;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int flags;
    private final int kind;

    public e_2(Object first, Object second, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 13:
                app.compose2.SizedLayoutHelper.renderItems((s4.g_2) first, (List) second, (v2.p_2) composer,
                        v2.ComposerKt.updateChangedFlags(flags | 1));
                break;
            default:
                throw new IllegalStateException("d3.e_2 case " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

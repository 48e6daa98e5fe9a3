/*
 * The app's R8-merged restart-scope lambda class d3.d_2 (one class for many composables' "compose me
 * again" blocks, chosen by a case number; app.functions2.DispatchingLambda is the recovered form of this
 * class, whose case 13 this is, and waits on its other cases). Under this name only case 13 is made:
 * app.navigation2.AppScreens.RemoteImage with its image URL, content scale and modifier. It is invoked as
 * updateScope's block, (composer, changed).
 */
package d3;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int flags;
    private final int kind;
    private final Object second;
    private final Object third;
    private final Object first;

    public d_2(int flags, int kind, Object second, Object third, Object first) {
        this.flags = flags;
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 13:
                app.navigation2.AppScreens.RemoteImage((String) second, (f4.k_2) third, (h3.r_2) first, (v2.p_2) composer,
                        v2.ComposerKt.updateChangedFlags(flags | 1));
                break;
            default:
                throw new IllegalStateException("d3.d_2 case " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stand-in for the save half of navigation-compose's NavControllerSaver (NavHostControllerKt, an R8
 * merged lambda class under the name saving.Saver; kind 4): (SaverScope, NavHostController) -> Bundle?.
 * The stand-in NavController keeps its back stack in memory and has no saved-state bundle, so there is
 * nothing to save: the result is null, which a Saver reads as "not saved".
 */
package saving;

public final class Saver implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public Saver(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind != 4) {
            throw new IllegalStateException("Unknown saver kind " + kind);
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Saver");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
        return null;
    }
}

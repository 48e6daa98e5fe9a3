/*
 * Stand-in for androidx.navigation.NavOptionsBuilder under its mangled name n7.e0_2, whose callers
 * write popUpTo(id, block) as a, and launchSingleTop as b and restoreState as c: the class of every
 * builder.
 */
package n7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class e0_2 extends androidx.navigation.NavOptionsBuilder {
    // The block's result is not used (a Kotlin lambda hub such as app.lambda2.LambdaSwitch returns Any?).
    @SuppressWarnings("unchecked")
    public final void a(int id, Function1<? super androidx.navigation.PopUpToBuilder, ?> popUpToBuilder) {
        popUpTo(id, (Function1<? super androidx.navigation.PopUpToBuilder, Unit>) popUpToBuilder);
    }

    public final boolean getB() {
        return getLaunchSingleTop();
    }

    public final void setB(boolean value) {
        setLaunchSingleTop(value);
    }

    public final boolean getC() {
        return getRestoreState();
    }

    public final void setC(boolean value) {
        setRestoreState(value);
    }
}

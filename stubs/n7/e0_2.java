/*
 * Stand-in for androidx.navigation.NavOptionsBuilder under its mangled name n7.e0_2, whose callers
 * write popUpTo(id, block) as a: the class of every builder.
 */
package n7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class e0_2 extends androidx.navigation.NavOptionsBuilder {
    public final void a(int id, Function1<? super androidx.navigation.PopUpToBuilder, Unit> popUpToBuilder) {
        popUpTo(id, popUpToBuilder);
    }
}

/*
 * Stand-in for Koin's KoinPlatformTools.defaultContext().get() (the Koin of GlobalContext, as a
 * component's default getKoin() gives it) under the R8 name app.common.y5_2: b().
 */
package app.common;

import org.koin.core.context.GlobalContext;

public final class y5_2 {
    private y5_2() {
    }

    public static xk.KoinImpl b() {
        return xk.a_2.of(GlobalContext.INSTANCE.get());
    }
}

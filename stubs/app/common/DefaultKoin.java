/*
 * Stand-in for Koin's KoinPlatformTools.defaultContext().get() under the name app.common.DefaultKoin:
 * get() is the Koin of GlobalContext (see app.common.y5_2).
 */
package app.common;

public final class DefaultKoin {
    private DefaultKoin() {
    }

    public static xk.KoinImpl get() {
        return y5_2.b();
    }
}

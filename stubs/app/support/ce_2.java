/*
 * Stand-in for koin-android's ComponentCallbacks.getKoin() under the R8 name app.support.ce_2: c(x) is
 * the component's own Koin when it is a Koin component, else the Koin of GlobalContext.
 */
package app.support;

import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;

public final class ce_2 {
    private ce_2() {
    }

    public static xk.KoinImpl c(Object component) {
        return xk.a_2.of(component instanceof KoinComponent ? ((KoinComponent) component).getKoin()
                : GlobalContext.INSTANCE.get());
    }
}

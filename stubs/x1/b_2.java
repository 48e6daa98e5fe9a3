/*
 * Stand-in for Compose foundation's ToggleableNode (the node of Modifier.toggleable) under its mangled
 * name x1.b_2: M0 is the current value and N0 the onValueChange callback that a click calls with the
 * opposite value (app.report.TaskRunner kind 10 is that click).
 */
package x1;

import kotlin.jvm.functions.Function1;

public class b_2 {
    public boolean M0;
    @SuppressWarnings("rawtypes")
    public Function1 N0;

    @SuppressWarnings("rawtypes")
    public b_2(boolean value, Function1 onValueChange) {
        this.M0 = value;
        this.N0 = onValueChange;
    }
}

/*
 * Single-method invoke type that also satisfies several callback interfaces.
 */
package functions;

public interface Callback extends hh.e_2, wh.Function1, wh.c_2, callbacks.Callback, app.functions.Callback, app.functional.Callback {
    Object invoke(Object arg);
}

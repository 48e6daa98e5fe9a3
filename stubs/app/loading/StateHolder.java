/*
 * Stand-in for the state object that a remembered value's factory makes (app.loading.ResourceProvider
 * case 4), under the name app.loading.StateHolder. The code reads nothing of it.
 */
package app.loading;

public final class StateHolder {
    public StateHolder() {
    }
}

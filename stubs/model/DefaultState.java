/*
 * Stand-in for the state object that a remembered value's factory makes from an initial int
 * (app.loading.ResourceProvider case 6: new DefaultState(0)), under the name model.DefaultState: it
 * keeps that value. The code reads nothing of it.
 */
package model;

public final class DefaultState {
    public final int initial;

    public DefaultState(int initial) {
        this.initial = initial;
    }
}

/*
 * Reads or resets one MutableState depending on the mode. Modes 0 to 3 set it to false and return
 * Unit. Mode 4 returns its current value, or null when no state was given. Other modes return the
 * value cast to Boolean.
 */
package app.lambdas2;

import hh.Unit;

import v2.MutableState;
import v2.State;

import wh.Function0;

public final class StateAccessor implements Function0 {

    public final int mode;
    public final MutableState state;

    public StateAccessor(MutableState mutableState, int n) {

        this.mode = n;
        this.state = mutableState;

    }

    @Override
    public final Object invoke() {

        switch (mode) {
            case 0:
            case 1:
            case 2:
            case 3:
                state.setValue(Boolean.FALSE);

                return Unit.INSTANCE;

            case 4:
                State state2 = this.state;
                Object items;

                if (state2 != null) {

                    items = state2.getValue();

                } else {

                    items = null;
                }

                return items;

            default:
                // A value that is not a Boolean throws ClassCastException here.
                Boolean bool = ((Boolean)this.state.getValue());
                return bool;
        }
    }
}

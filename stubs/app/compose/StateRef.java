/*
 * Stand-in for the holder that app.core3.ExceptionFactory.resolveState reads (an outlined Compose
 * class whose identity is not known) under the name app.compose.StateRef: the app.compose.StateRecord it
 * keeps.
 */
package app.compose;

public class StateRef {
    public final StateRecord record;

    public StateRef(StateRecord record) {
        this.record = record;
    }
}

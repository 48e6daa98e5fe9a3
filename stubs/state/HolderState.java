/*
 * Stand-in for the library state object read through accessors.FieldAccessor under the name
 * state.HolderState: it keeps a current value and a pending value (the one about to replace it).
 */
package state;

public class HolderState {
    public Object currentValue;
    public Object pendingValue;
}

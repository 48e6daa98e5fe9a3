/*
 * Stand-in for androidx.compose.foundation.MutatePriority under its mangled name k1.x0_2: the priority of
 * a mutation that takes over a MutatorMutex (a scroll, a drag, a tooltip being shown). The Kotlin name
 * androidx.compose.foundation.MutatePriority is a type alias of this enum, so both names are one type.
 * Declared in this order, so a later priority may interrupt an earlier one.
 */
package k1;

public enum x0_2 {
    Default,
    UserInput,
    PreventUserInput,
}

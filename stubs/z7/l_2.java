/*
 * Stand-in for androidx.room.ObservedTableStates.ObserveOp under its mangled name z7.l_2: what a
 * trigger sync does to one table's triggers (nothing, install them, or drop them).
 */
package z7;

public enum l_2 {
    NO_OP,
    ADD,
    REMOVE
}

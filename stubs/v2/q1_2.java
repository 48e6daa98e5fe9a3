/*
 * Stand-in for androidx.compose.runtime.Recomposer.State under its mangled name v2.q1_2: the
 * states a recomposer goes through.
 */
package v2;

public enum q1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}

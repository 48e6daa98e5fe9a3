/*
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name snapshots.ExecutorRegistry:
 * the snapshot an apply observer is told of (with the set of state objects it changed). The Compose
 * stand-in composes the whole tree again after each step and keeps no snapshots, so no member of it
 * is called; it is the type the apply observers take.
 */
package snapshots;

public abstract class ExecutorRegistry {
    protected ExecutorRegistry() {
    }
}

/*
 * Stand-in for androidx.compose.foundation.text.TextDragObserver under its mangled name z1.v0_2
 * (app/compose2/LoadSuspendTask.kt): an alias of app.compose2.DragObserver.
 */
package z1;

public interface v0_2 extends app.compose2.DragObserver {
}

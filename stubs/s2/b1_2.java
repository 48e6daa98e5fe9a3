/*
 * Stand-in for a receiver scope of androidx.compose.material3 under its mangled name s2.b1_2: known only as
 * the scope a composable content lambda is invoked with (app.ui.compose2.ComposeContent kind 17); no member
 * of it is called, so which scope it is can't be told.
 */
package s2;

public interface b1_2 {
}

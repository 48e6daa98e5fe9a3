/*
 * Stand-in for a receiver scope of androidx.compose.material3 under its mangled name app.loading.q7_2: known
 * only as the scope a composable content lambda (d3.i) is invoked with inside a Box (app.ui.compose2.
 * ComposeContent kind 13); no member of it is called, so which scope it is can't be told.
 */
package app.loading;

public interface q7_2 {
}

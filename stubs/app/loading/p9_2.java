/*
 * Stand-in for a receiver scope of androidx.compose.material3 under its mangled name app.loading.p9_2: known
 * only as the scope a composable content lambda is invoked with (app.ui.compose2.ComposeContent kind 14); no
 * member of it is called, so which scope it is can't be told.
 */
package app.loading;

public interface p9_2 {
}

/*
 * Stand-in for a receiver scope of Compose's lazy-layout package under its mangled name u1.w0_2: known only
 * as the scope a composable content lambda (d3.i) is invoked with (app.ui.compose2.ComposeContent's last
 * kind); no member of it is called, so which scope it is can't be told.
 */
package u1;

public interface w0_2 {
}

/*
 * Stand-in for androidx.compose.ui.layout.ContentScale under its mangled name f4.k_2: the hub of its names.
 */
package f4;

public interface k_2 extends androidx.compose.ui.layout.ContentScale {
}

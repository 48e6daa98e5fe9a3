/*
 * Stand-in for androidx.compose.ui.layout.Placeable under its mangled name f4.e1_2 (fields X width, Y height).
 */
package f4;

public abstract class e1_2 extends androidx.compose.ui.layout.Placeable {
}

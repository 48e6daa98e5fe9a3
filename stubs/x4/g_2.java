/*
 * Stand-in for androidx.compose.ui.text.input.EditCommand under its mangled name x4.g_2: the hub that
 * each edit command implements.
 */
package x4;

public interface g_2 extends androidx.compose.ui.text.input.EditCommand {
}

/*
 * Stand-in for androidx.compose.ui.text.input.EditCommand: one edit that an input method sends to a text
 * field (commit text, set composing text, delete around the cursor, ...), kept as data. Its mangled
 * name x4.g_2 is the hub that each command implements.
 */
package androidx.compose.ui.text.input;

public interface EditCommand {
}

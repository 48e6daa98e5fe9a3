/*
 * Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under its mangled name
 * a0.h_2: how a selection grows as a drag goes (by character, word, paragraph). The mouse selection of
 * a text field (androidx.compose.foundation.text.selection.MouseSelectionObserver) is handed one; text
 * layout is not rebuilt by the Compose stand-in, so none is applied and it has no members.
 */
package a0;

public interface h_2 {
}

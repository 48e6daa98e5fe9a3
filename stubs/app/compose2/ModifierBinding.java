/*
 * Stand-in for androidx.compose.foundation.text.LinkStateInteractionSourceObserver under the name
 * app.compose2.ModifierBinding, as a link's style block (app.screens.BranchingFunction case 9, which nothing in
 * the tree builds) reads it: flags, its interaction state (an int state: bit 1 focused, 2 hovered, 4 pressed),
 * none set until an interaction is seen. It holds only that.
 */
package app.compose2;

public final class ModifierBinding {
    public final runtime.IntState flags = (runtime.IntState) v2.ComposerKt.mutableStateOf(0);
}

/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under the name uicore.ModifierCompanion: an alias in the chain of h3.o_2.
 */
package uicore;

public abstract class ModifierCompanion extends app.modifiers.ModifierCompanion {
}

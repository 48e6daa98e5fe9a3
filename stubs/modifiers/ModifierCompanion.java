/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under the name modifiers.ModifierCompanion: an alias in the chain of h3.o_2.
 */
package modifiers;

public abstract class ModifierCompanion extends app.ui.ModifierCompanion {
}

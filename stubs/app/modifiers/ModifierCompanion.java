/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under the name app.modifiers.ModifierCompanion: an alias in the chain of h3.o_2.
 */
package app.modifiers;

public abstract class ModifierCompanion extends ui.ModifierCompanion {
}

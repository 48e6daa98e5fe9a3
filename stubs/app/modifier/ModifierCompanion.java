/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under the name app.modifier.ModifierCompanion: an alias in the chain of h3.o_2.
 */
package app.modifier;

public abstract class ModifierCompanion extends h3.ModifierCompanion {
}

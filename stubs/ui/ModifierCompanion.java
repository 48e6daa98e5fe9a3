/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierCompanion: an alias in the chain of h3.o_2.
 */
package ui;

public abstract class ModifierCompanion extends modifier.ModifierCompanion {
}

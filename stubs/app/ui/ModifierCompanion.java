/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under the name app.ui.ModifierCompanion: an alias in the chain of h3.o_2.
 */
package app.ui;

public abstract class ModifierCompanion extends uicore.ModifierCompanion {
}

/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under the name app.ui.UiModifierCompanion: an
 * alias in the chain of h3.o_2 (below modifiers.ModifierCompanion, above h3.EmptyModifier), so the
 * companion passes under this name too; INSTANCE is inherited from h3.o_2.
 */
package app.ui;

public abstract class UiModifierCompanion extends modifiers.ModifierCompanion {
}

/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under the name modifier.ModifierCompanion: an alias in the chain of h3.o_2.
 */
package modifier;

public abstract class ModifierCompanion extends app.modifier.ModifierCompanion {
}

/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under the name h3.EmptyModifier: an alias in the chain of h3.o_2.
 */
package h3;

public abstract class EmptyModifier extends app.ui.UiModifierCompanion {
}

/*
 * Stand-in for androidx.compose.ui.modifier.ModifierLocalModifierNode under the name
 * modifierlocal.ModifierLocalConsumer: a modifier node that provides modifier-local values;
 * modifierLocalMap = providedValues.
 */
package modifierlocal;

import java.util.Map;

public interface ModifierLocalConsumer {
    Map<ModifierLocalKey, Object> modifierLocalMap();
}

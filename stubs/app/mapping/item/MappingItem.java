/*
 * Stand-in for org.koin.core.definition.BeanDefinition under the name app.mapping.item.MappingItem,
 * the definition type of the first commit's copy of Koin's Module (app.mapping.MappingRegistry):
 * the scope qualifier, the primary type and the qualifier a definition is indexed by. The qualifiers
 * are app.model.Value, the app's name for Koin's Qualifier.
 */
package app.mapping.item;

import app.model.Value;
import kotlin.reflect.KClass;

public class MappingItem {
    public final Value scope;
    public final KClass<?> type;
    public final Value value;

    public MappingItem(Value scope, KClass<?> type, Value value) {
        this.scope = scope;
        this.type = type;
        this.value = value;
    }
}

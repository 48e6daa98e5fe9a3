/*
 * The fixed items of a curriculum mapping's own section list (app.mapping.ui.SectionListContent): the heading over
 * the sections (mappingTitle) and what shows when there are none (emptySections). Their texts are Compose
 * resource strings whose keys are not in the tree, so they compose nothing.
 */
package app.mapping.ui;

public final class MappingPlaceholders {
    public static final app.functions2.ComposeModifier mappingTitle =
            new app.functions2.ComposeModifier((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, "MappingPlaceholders.mappingTitle".hashCode());
    public static final app.functions2.ComposeModifier emptySections =
            new app.functions2.ComposeModifier((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, "MappingPlaceholders.emptySections".hashCode());

    private MappingPlaceholders() {
    }
}

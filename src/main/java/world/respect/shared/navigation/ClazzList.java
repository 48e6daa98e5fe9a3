/*
 * Defines an argument-free, serializable route to the class list. It also implements
 * app.navigation.ClazzRoute, so code that accepts either type can take it. It uses one shared
 * instance, and its serializer is created on first use.
 */
package world.respect.shared.navigation;

import app.navigation.NavDestination;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** The route object world.respect.shared.navigation.ClazzList: a destination with no arguments (also app.navigation.ClazzRoute). */
@Serializable
public final class ClazzList implements NavDestination, app.navigation.ClazzRoute {
    public static final ClazzList INSTANCE = new ClazzList();
    public static final Object serializerDelegate = app.support.ResourceLoader.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ObjectSerializer<>("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, new java.lang.annotation.Annotation[0]));

    private ClazzList() {
    }

    /**
     * Returns the value held in serializerDelegate; the first call builds the ObjectSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((hh.g_2) serializerDelegate).getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClazzList;
    }

    @Override
    public int hashCode() {
        // The hash comes from the constant name, so it matches the type-only equality.
        return "ClazzList".hashCode();
    }

    @Override
    public String toString() {
        return "ClazzList";
    }
}

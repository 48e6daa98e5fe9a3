/*
 * A navigation route with one instance and no fields: every AssignmentRoute equals every other, so
 * a fixed hash and a fixed name keep equals, hashCode and toString consistent.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** The route object world.respect.shared.navigation.Assignment (the assignment list of the top navigation). */
@Serializable
public final class AssignmentRoute implements NavDestination {
    public static final AssignmentRoute INSTANCE = new AssignmentRoute();
    /**
     * Built lazily with LazyThreadSafetyMode.PUBLICATION; the object serializer decodes to
     * INSTANCE under the serial name given.
     */
    public static final Object serializerDelegate = app.support.ResourceLoader.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ObjectSerializer<>("world.respect.shared.navigation.Assignment", AssignmentRoute.INSTANCE, new java.lang.annotation.Annotation[0]));

    private AssignmentRoute() {
    }

    public final KSerializer serializer() {
        // Reads the lazily built serializer out of the delegate.
        return (KSerializer) ((hh.g_2) serializerDelegate).getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AssignmentRoute;
    }

    @Override
    public int hashCode() {
        return 763527596;
    }

    @Override
    public String toString() {
        return "Assignment";
    }
}

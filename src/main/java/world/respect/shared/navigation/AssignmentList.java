/*
 * Defines an argument-free, serializable navigation destination held as a single instance. Its
 * serializer is made lazily from the class name and INSTANCE, and any two AssignmentList objects
 * compare equal.
 */
package world.respect.shared.navigation;

import app.navigation.NavDestination;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** The route object world.respect.shared.navigation.AssignmentList: a destination with no arguments. */
@Serializable
public final class AssignmentList implements NavDestination {
    public static final AssignmentList INSTANCE = new AssignmentList();
    /**
     * The serial name string must match the class's qualified name that the serializer declares.
     */
    public static final Object serializerDelegate = app.support.ResourceLoader.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ObjectSerializer<>("world.respect.shared.navigation.AssignmentList", AssignmentList.INSTANCE, new java.lang.annotation.Annotation[0]));

    private AssignmentList() {
    }

    public final KSerializer serializer() {
        return (KSerializer) ((hh.g_2) serializerDelegate).getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AssignmentList;
    }

    @Override
    public int hashCode() {
        // The hash of the fixed name is the same for every instance, which keeps it consistent
        // with the type-only equals.
        return "AssignmentList".hashCode();
    }

    @Override
    public String toString() {
        return "AssignmentList";
    }
}

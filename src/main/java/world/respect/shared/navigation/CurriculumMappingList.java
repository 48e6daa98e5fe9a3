/*
 * Defines an argument-free, serializable navigation destination for the curriculum mapping list.
 * The private constructor leaves INSTANCE as the only object. Equality, hash and text depend only
 * on the type, and the serializer is made lazily.
 */
package world.respect.shared.navigation;

import app.navigation.NavDestination;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** The route object world.respect.shared.navigation.CurriculumMappingList: a destination with no arguments. */
@Serializable
public final class CurriculumMappingList implements NavDestination {
    public static final CurriculumMappingList INSTANCE = new CurriculumMappingList();
    /**
     * The serializer wraps INSTANCE under the fully qualified class name, so decoding this route
     * yields that same object.
     */
    public static final Object serializerDelegate = app.support.ResourceLoader.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ObjectSerializer<>("world.respect.shared.navigation.CurriculumMappingList", CurriculumMappingList.INSTANCE, new java.lang.annotation.Annotation[0]));

    private CurriculumMappingList() {
    }

    public final KSerializer serializer() {
        return (KSerializer) ((hh.g_2) serializerDelegate).getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CurriculumMappingList;
    }

    @Override
    public int hashCode() {
        return "CurriculumMappingList".hashCode();
    }

    @Override
    public String toString() {
        // Gives the bare class name, matching the text that hashCode hashes.
        return "CurriculumMappingList";
    }
}

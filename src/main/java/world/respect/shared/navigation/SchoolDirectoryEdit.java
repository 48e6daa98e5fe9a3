/*
 * Provides the school-directory-edit destination as a single shared value, INSTANCE. Its
 * serializer() hands out the kotlinx object serializer named by the full class name, built on
 * first call and then reused.
 */
package world.respect.shared.navigation;

import app.navigation.NavDestination;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** The route object world.respect.shared.navigation.SchoolDirectoryEdit: a destination with no arguments. */
@Serializable
public final class SchoolDirectoryEdit implements NavDestination {
    public static final SchoolDirectoryEdit INSTANCE = new SchoolDirectoryEdit();
    /**
     * The serializer is given INSTANCE itself, so decoding returns this same object, and equals,
     * hash and text below stay consistent with it.
     */
    public static final Object serializerDelegate = app.support.ResourceLoader.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ObjectSerializer<>("world.respect.shared.navigation.SchoolDirectoryEdit", SchoolDirectoryEdit.INSTANCE, new java.lang.annotation.Annotation[0]));

    private SchoolDirectoryEdit() {
    }

    public final KSerializer serializer() {
        return (KSerializer) ((hh.g_2) serializerDelegate).getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SchoolDirectoryEdit;
    }

    @Override
    public int hashCode() {
        return "SchoolDirectoryEdit".hashCode();
    }

    @Override
    public String toString() {
        return "SchoolDirectoryEdit";
    }
}

/*
 * Represents the other-option destination by one shared value, INSTANCE. Its serializer() casts
 * the holder and returns the object serializer that maps the full class name back to INSTANCE.
 */
package world.respect.shared.navigation;

import app.navigation.NavDestination;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** The route object world.respect.shared.navigation.OtherOption: a destination with no arguments. */
@Serializable
public final class OtherOption implements NavDestination {
    public static final OtherOption INSTANCE = new OtherOption();
    public static final Object serializerDelegate = app.support.ResourceLoader.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ObjectSerializer<>("world.respect.shared.navigation.OtherOption", OtherOption.INSTANCE, new java.lang.annotation.Annotation[0]));

    private OtherOption() {
    }

    public final KSerializer serializer() {
        return (KSerializer) ((hh.g_2) serializerDelegate).getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OtherOption;
    }

    @Override
    public int hashCode() {
        return "OtherOption".hashCode();
    }

    @Override
    public String toString() {
        // The text form is the simple name only, without the package, while the serial name above
        // carries the full one.
        return "OtherOption";
    }
}

/*
 * Gives the EnterLink destination a single shared value, INSTANCE, for navigation to pass and
 * compare. It also gives kotlinx a serializer for the route: an object serializer under the fully
 * qualified serial name, built on first request.
 */
package world.respect.shared.navigation;

import app.navigation.NavDestination;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** The route object world.respect.shared.navigation.EnterLink: a destination with no arguments. */
@Serializable
public final class EnterLink implements NavDestination {
    public static final EnterLink INSTANCE = new EnterLink();
    public static final Object serializerDelegate = app.support.ResourceLoader.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ObjectSerializer<>("world.respect.shared.navigation.EnterLink", EnterLink.INSTANCE, new java.lang.annotation.Annotation[0]));

    private EnterLink() {
    }

    public final KSerializer serializer() {
        return (KSerializer) ((hh.g_2) serializerDelegate).getValue();
    }

    @Override
    public boolean equals(Object other) {
        // Any EnterLink equals any other, so a decoded route still matches INSTANCE. The hash of
        // the fixed name stays the same across runs.
        return other instanceof EnterLink;
    }

    @Override
    public int hashCode() {
        return "EnterLink".hashCode();
    }

    @Override
    public String toString() {
        return "EnterLink";
    }
}

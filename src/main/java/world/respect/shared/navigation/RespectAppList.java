/*
 * Models the app-list destination as one value, INSTANCE, with no arguments to carry. Its
 * serializer() returns a kotlinx object serializer whose serial name is the full class name, so
 * decoding yields INSTANCE again.
 */
package world.respect.shared.navigation;

import app.navigation.NavDestination;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** The route object world.respect.shared.navigation.RespectAppList: a destination with no arguments. */
@Serializable
public final class RespectAppList implements NavDestination {
    public static final RespectAppList INSTANCE = new RespectAppList();
    /**
     * The lambda runs only when the serializer is first requested, by which time INSTANCE above
     * has been set.
     */
    public static final Object serializerDelegate = app.support.ResourceLoader.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ObjectSerializer<>("world.respect.shared.navigation.RespectAppList", RespectAppList.INSTANCE, new java.lang.annotation.Annotation[0]));

    private RespectAppList() {
    }

    public final KSerializer serializer() {
        return (KSerializer) ((hh.g_2) serializerDelegate).getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RespectAppList;
    }

    @Override
    public int hashCode() {
        return "RespectAppList".hashCode();
    }

    @Override
    public String toString() {
        return "RespectAppList";
    }
}

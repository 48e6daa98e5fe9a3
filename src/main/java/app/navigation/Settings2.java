/*
 * Singleton settings destination with no fields. Every Settings2 instance is equal to every other,
 * the hash is a fixed constant, toString is a fixed label, and the serializer comes from a lazy
 * delegate.
 */
package app.navigation;

import app.resources.SerializerProvider;
import app.support.ResourceLoader;

@fj.g_2
public final class Settings2 implements NavDestination {
    public static final Settings2 INSTANCE = new Settings2();
    public static final Object serializerDelegate = ResourceLoader.lazy(hh.h_2.PUBLICATION, new SerializerProvider(19));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settings2)) {
            return false;
        }
        // With no fields to compare, the type check alone decides equality, which keeps the
        // constant hashCode consistent.
        return true;
    }
    @Override
    public final int hashCode() {
        return -1128986408;
    }
    @Override
    public final String toString() {
        return "Settings";
    }
    /**
     * Fetches the serializer from the delegate on each call; the cast matches the Object-typed
     * field.
     */
    public final fj.a_2 serializer() {
        return (fj.a_2) ((hh.g_2) serializerDelegate).getValue();
    }
}

/*
 * Singleton destination with no fields; its serializer is created by a lazy delegate and fetched
 * from that delegate on each serializer() call.
 */
package app.navigation;

import app.resources.SerializerProvider;
import app.support.ResourceLoader;

@fj.g_2
public final class ClazzListRoute implements NavDestination {
    public static final ClazzListRoute INSTANCE = new ClazzListRoute();
    public static final Object serializerDelegate;
    static {
        serializerDelegate = ResourceLoader.lazy(hh.h_2.PUBLICATION, new SerializerProvider(9));
    }

    public final fj.a_2 serializer() {
        return (fj.a_2) ((hh.g_2) serializerDelegate).getValue();
    }
}

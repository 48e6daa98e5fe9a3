/*
 * Singleton destination with no fields; its serializer is created by a lazy delegate and fetched
 * from it on each serializer() call.
 */
package app.navigation;

import app.resources.SerializerProvider;
import app.support.ResourceLoader;

@fj.g_2
public final class PersonDetailRoute implements NavDestination {
    public static final PersonDetailRoute INSTANCE;
    public final static Object serializerDelegate;

    static {
        // The static block assigns INSTANCE before the delegate is created.
        PersonDetailRoute obj;
        obj = new PersonDetailRoute();
        INSTANCE = obj;
        serializerDelegate = ResourceLoader.lazy(hh.h_2.PUBLICATION, new SerializerProvider(15));
    }

    /**
     * The cast to the delegate type must match what ResourceLoader.lazy returns, since the field
     * is declared only as Object.
     */
    public final fj.a_2 serializer() {
        return (fj.a_2) ((hh.g_2) PersonDetailRoute.serializerDelegate).getValue();
    }
}

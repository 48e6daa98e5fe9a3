package app.resources;

import app.navigation.ClazzListRoute;
import app.navigation.PersonDetailRoute;
import app.navigation.Settings2;
import functions.Producer;
import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Builds, on demand, the serializer of one object route chosen by an integer index, for the routes
 * that hold it in a lazy: 9 Home (ClazzListRoute), 15 ReportTemplateList (PersonDetailRoute), 19
 * Settings (Settings2), the indices and serial names MiscResourceSupplier gives them. Each pairs
 * the route's serial name with the singleton it always yields, seen as the app's KSerializer (fj.a_2).
 */
public final class SerializerProvider implements Producer {
    public final int index;

    public SerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object produce() {
        switch (this.index) {
            case 9:
                return fj.a_2.of(new ObjectSerializer("world.respect.shared.navigation.Home", ClazzListRoute.INSTANCE, new Annotation[0]));
            case 15:
                return fj.a_2.of(new ObjectSerializer("world.respect.shared.navigation.ReportTemplateList", PersonDetailRoute.INSTANCE, new Annotation[0]));
            default:
                return fj.a_2.of(new ObjectSerializer("world.respect.shared.navigation.Settings", Settings2.INSTANCE, new Annotation[0]));
        }
    }
}

package app.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The route object of the screen that adds an app to the school (the app launcher's add,
 * app.flow.AppLauncherActions kind 1): the app catalogue, world.respect.shared.navigation.RespectAppList,
 * under the name the launcher uses, with its serial name, so it opens that destination (a guess: the
 * launcher's add label, string:add_app, and the catalogue's title, string:select_app).
 */
@Serializable
public final class AddAppRoute implements NavDestination {
    public static final AddAppRoute INSTANCE = new AddAppRoute();
    public static final Object serializerDelegate = app.support.ResourceLoader.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ObjectSerializer<>("world.respect.shared.navigation.RespectAppList", AddAppRoute.INSTANCE, new java.lang.annotation.Annotation[0]));

    private AddAppRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) ((hh.g_2) serializerDelegate).getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AddAppRoute;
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

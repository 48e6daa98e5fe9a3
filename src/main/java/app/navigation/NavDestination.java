package app.navigation;

/**
 * A destination of the app's navigation: every route class (GetStartedScreen, CopyCode, ...) is one,
 * and each carries its own serializer (its Companion). routes.TopLevelRoute is the name the top
 * navigation items take it under. Companion.serializer() is the serializer of a destination of any
 * kind (kotlinx.serialization's polymorphic one over NavDestination), as
 * app.resources.MiscResourceSupplier case 17 makes it for a route field that holds a destination.
 */
public interface NavDestination extends NavRoute, routes.TopLevelRoute {
    NavDestinationCompanion Companion = new NavDestinationCompanion();

    final class NavDestinationCompanion {
        @SuppressWarnings({"unchecked", "rawtypes"})
        public kotlinx.serialization.KSerializer serializer() {
            return new kotlinx.serialization.PolymorphicSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(NavDestination.class));
        }
    }
}

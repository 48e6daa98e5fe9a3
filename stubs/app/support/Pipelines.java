/*
 * Stand-in for kotlinx.serialization's serializer(KClass) as navigation-common's toRoute calls it, under
 * the name app.support.Pipelines: pipelineOf gives the route class's serializer (as app.pipeline.Pipeline).
 */
package app.support;

public final class Pipelines {
    private Pipelines() {
    }

    public static app.pipeline.Pipeline pipelineOf(kotlin.reflect.KClass<?> route) {
        return new app.pipeline.Pipeline(androidx.navigation.serialization.RouteSerializerKt.routeSerializer(route));
    }
}

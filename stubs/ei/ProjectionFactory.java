/*
 * Stand-in for kotlin.reflect.KTypeProjection.Companion under the name ei.ProjectionFactory. The files
 * only take its INSTANCE (the projections themselves are built by Kotlin's own KTypeProjection).
 */
package ei;

public final class ProjectionFactory {
    public static final ProjectionFactory INSTANCE = new ProjectionFactory();

    private ProjectionFactory() {
    }
}

/*
 * Stand-in for androidx.compose.material3.ShapesKt (LocalShapes) under the invented name
 * app.loading.LocalDensity: the composition local, as field local.
 */
package app.loading;

public class LocalDensity {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Shapes> local = androidx.compose.material3.ShapesKt.LocalShapes;

    protected LocalDensity() {
    }
}

/*
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name
 * locals.CompositionLocals: LocalDensity as field density.
 */
package locals;

public final class CompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> density =
            androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;

    private CompositionLocals() {
    }
}

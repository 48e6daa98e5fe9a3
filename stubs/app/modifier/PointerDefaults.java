/*
 * Stand-in for androidx.compose.ui.node.TouchBoundsExpansion.None under the name
 * app.modifier.PointerDefaults.TIMEOUT: the packed touch bounds expansion of a pointer input node
 * that doesn't expand its bounds (all four sides 0).
 */
package app.modifier;

public final class PointerDefaults {
    public static final long TIMEOUT = 0L;

    private PointerDefaults() {
    }
}

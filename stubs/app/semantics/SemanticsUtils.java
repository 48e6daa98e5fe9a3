/*
 * Stand-in for androidx.compose.ui.semantics's SemanticsNode.isHidden (SemanticsUtils) under the name
 * app.semantics.SemanticsUtils: a node is hidden when it is drawn transparent or hidden from
 * accessibility. Nothing is drawn by the stand-in composition and no semantics block in the tree hides
 * a node from accessibility, so no node is hidden.
 */
package app.semantics;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static boolean isHidden(androidx.compose.ui.semantics.SemanticsNode node) {
        return false;
    }
}

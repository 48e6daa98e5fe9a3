/*
 * Stand-in for androidx.compose.ui.node.PointerInputModifierNode under the name
 * app.modifier.PointerListener: a modifier node that takes pointer events (onPointerEvent with the
 * pass and the node's bounds), is told when pointer input is cancelled (onPause), and says whether
 * it shares pointer input with its siblings (isInteractive) and by how much it expands its touch
 * bounds (getTimeout, packed).
 */
package app.modifier;

import app.pointer.PointerEvent;
import app.pointer.PointerEventPass;

public interface PointerListener {
    void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds);

    void onPause();

    default boolean isInteractive() {
        return false;
    }

    default long getTimeout() {
        return PointerDefaults.TIMEOUT;
    }
}

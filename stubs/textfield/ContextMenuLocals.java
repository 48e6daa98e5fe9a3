/*
 * Stand-in for the composition local that Compose foundation's Android text context menu is read
 * through (its toolbar/menu provider). The Compose stand-in opens no text context menu, so nothing
 * provides it and it holds null.
 */
package textfield;

import runtime.LocalKey;

public final class ContextMenuLocals {
    public static final LocalKey<Object> LOCAL = new LocalKey<Object>(() -> null) {
    };

    private ContextMenuLocals() {
    }
}

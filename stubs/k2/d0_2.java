/*
 * Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under its mangled name
 * k2.d0_2: the semantics value of a selection handle (which handle, its position as a packed Offset, its
 * anchor and whether it is shown).
 */
package k2;

import java.util.Objects;

public final class d0_2 {
    public final z1.c0_2 handle;
    public final long position;
    public final c0_2 anchor;
    public final boolean visible;

    public d0_2(z1.c0_2 handle, long position, c0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof d0_2)) {
            return false;
        }
        d0_2 that = (d0_2) other;
        return handle == that.handle && position == that.position && anchor == that.anchor && visible == that.visible;
    }

    @Override
    public int hashCode() {
        return Objects.hash(handle, position, anchor, visible);
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + handle + ", position=" + position + ", anchor=" + anchor + ", visible="
                + visible + ")";
    }
}

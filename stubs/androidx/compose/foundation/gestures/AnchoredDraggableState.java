/*
 * Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState under the names its
 * R8-merged callers read: its drag scope n (an s2.l_2 whose dragTo moves the offset) and m, the
 * offset a drag delta leads to from the current one (newOffsetForDelta); e() its anchors
 * (DraggableAnchors), h the state of its target value, n() requireOffset. No anchors are set by any
 * caller, so the offset is not held to them; animation and settling are not rebuilt.
 */
package androidx.compose.foundation.gestures;

public class AnchoredDraggableState {
    private float offset = Float.NaN;

    public final Object n = (s2.l_2) (newOffset, lastKnownVelocity) -> offset = newOffset;

    public DraggableAnchors anchors = new DraggableAnchors(new java.util.LinkedHashMap<>());

    public final androidx.compose.runtime.MutableState<Object> h = v2.ComposerKt.mutableStateOf(null);

    public final DraggableAnchors e() {
        return anchors;
    }

    public final float n() {
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }

    public final float m(float delta) {
        return (Float.isNaN(offset) ? 0f : offset) + delta;
    }
}

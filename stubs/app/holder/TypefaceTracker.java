/*
 * Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under the name
 * app.holder.TypefaceTracker: one typeface a paragraph resolved (resolveResult, a state that may still change,
 * as fonts load) linked to the ones resolved before it (next). typeface is the value it had when resolved;
 * isStaleResolvedFont() tells whether it or one before it has changed since.
 */
package app.holder;

import androidx.compose.runtime.State;

public final class TypefaceTracker {
    public final State<Object> resolveResult;
    public final TypefaceTracker next;
    private final Object initial;

    public TypefaceTracker(State<Object> resolveResult, TypefaceTracker next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.initial = resolveResult.getValue();
    }

    public Object getTypeface() {
        return initial;
    }

    public boolean isStaleResolvedFont() {
        return resolveResult.getValue() != initial || (next != null && next.isStaleResolvedFont());
    }
}

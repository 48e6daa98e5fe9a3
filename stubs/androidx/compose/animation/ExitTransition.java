/*
 * Stand-in for androidx.compose.animation.ExitTransition: how content disappears, kept as data, as
 * animation is not rebuilt (content goes at once). None (b under the mangled name h1.ExitTransition)
 * is the empty one.
 */
package androidx.compose.animation;

public abstract class ExitTransition {
    /** The transitions it is made of (e.g. "fadeOut"), in order. */
    public final java.util.List<String> parts;

    protected ExitTransition(java.util.List<String> parts) {
        this.parts = parts;
    }

    /** plus: both transitions at once. */
    public final ExitTransition plus(ExitTransition other) {
        java.util.List<String> all = new java.util.ArrayList<>(parts);
        all.addAll(other.parts);
        return new h1.ExitTransition(java.util.Collections.unmodifiableList(all));
    }
}

/*
 * Stand-in for androidx.compose.animation.EnterTransition: how content appears (fades, slides, ...),
 * kept as data, as animation is not rebuilt (content appears at once). None (which the files read as b
 * under the mangled name h1.EnterTransition) is the empty one.
 */
package androidx.compose.animation;

public abstract class EnterTransition {
    /** The transitions it is made of (e.g. "fadeIn"), in order. */
    public final java.util.List<String> parts;

    protected EnterTransition(java.util.List<String> parts) {
        this.parts = parts;
    }

    /** plus: both transitions at once. */
    public final EnterTransition plus(EnterTransition other) {
        java.util.List<String> all = new java.util.ArrayList<>(parts);
        all.addAll(other.parts);
        return new h1.EnterTransition(java.util.Collections.unmodifiableList(all));
    }
}

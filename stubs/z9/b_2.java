/*
 * Stand-in for Coil's coil3.svg.ImageRequestsKt under the mangled name z9.b_2: a is the key of the CSS
 * an SVG is drawn with (the css extra, none by default).
 */
package z9;

public final class b_2 {
    public static final coil3.Extras.Key<String> a = new coil3.Extras.Key<>(null);

    private b_2() {
    }
}

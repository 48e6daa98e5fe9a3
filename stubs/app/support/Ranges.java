/*
 * Stand-in for kotlin.ranges.RangesKt under the name app.support.Ranges: clamp is coerceIn for floats
 * (app.support.mc_2.b), as app.labels.LabelComposables keeps a pager's page offset within half a page.
 */
package app.support;

public final class Ranges {
    private Ranges() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return mc_2.b(value, minimum, maximum);
    }
}

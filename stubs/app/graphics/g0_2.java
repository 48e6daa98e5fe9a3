/*
 * Stand-in for androidx.compose.ui.graphics.ColorKt's lerp under the name app.graphics.g0_2:
 * s(start, stop, fraction) is the colour fraction of the way from start to stop (packed Colors, see
 * o3.p_2). Compose mixes in the Oklab space; this host draws nothing, so the components (alpha, red,
 * green, blue) are mixed as they are.
 */
package app.graphics;

public final class g0_2 {
    private g0_2() {
    }

    public static long s(long start, long stop, float fraction) {
        float alpha = mix(o3.p_2.getAlpha(start), o3.p_2.getAlpha(stop), fraction);
        float red = mix(o3.p_2.getRed(start), o3.p_2.getRed(stop), fraction);
        float green = mix(o3.p_2.getGreen(start), o3.p_2.getGreen(stop), fraction);
        float blue = mix(o3.p_2.getBlue(start), o3.p_2.getBlue(stop), fraction);
        return o3.p_2.rgb(Math.round(red * 255f), Math.round(green * 255f), Math.round(blue * 255f),
                Math.round(alpha * 255f));
    }

    private static float mix(float from, float to, float fraction) {
        return Math.max(0f, Math.min(1f, from + (to - from) * fraction));
    }
}

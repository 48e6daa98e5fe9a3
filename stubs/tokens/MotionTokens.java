/*
 * Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens under the invented name tokens.MotionTokens:
 * its values under the same names.
 */
package tokens;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

public final class MotionTokens {
    public static final MotionSchemeKeyTokens DefaultSpatial = MotionSchemeKeyTokens.DefaultSpatial;
    public static final MotionSchemeKeyTokens FastSpatial = MotionSchemeKeyTokens.FastSpatial;
    public static final MotionSchemeKeyTokens SlowSpatial = MotionSchemeKeyTokens.SlowSpatial;
    public static final MotionSchemeKeyTokens DefaultEffects = MotionSchemeKeyTokens.DefaultEffects;
    public static final MotionSchemeKeyTokens FastEffects = MotionSchemeKeyTokens.FastEffects;
    public static final MotionSchemeKeyTokens SlowEffects = MotionSchemeKeyTokens.SlowEffects;

    private MotionTokens() {
    }
}

/*
 * Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens: the six motions a component token can
 * name (see androidx.compose.material3.MotionSchemeKt). Its invented name tokens.MotionTokens holds them.
 */
package androidx.compose.material3.tokens;

public enum MotionSchemeKeyTokens {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}

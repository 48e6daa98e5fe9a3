/*
 * Stand-in for androidx.compose.material3.MotionSchemeKt: value, the spring that a motion token names in the
 * standard motion scheme (spatial springs damped 0.9 at stiffness 700 / 1400 / 300, effects springs damped 1.0
 * at 1600 / 3800 / 800), kept as data (animations are not run). Its invented name app.loading.PersonRoleEntity
 * extends it.
 */
package androidx.compose.material3;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.runtime.Composer;

public class MotionSchemeKt {
    protected MotionSchemeKt() {
    }

    public static SpringSpec value(MotionSchemeKeyTokens token, Composer composer) {
        switch (token) {
            case DefaultSpatial:
                return new SpringSpec(0.9f, 700f, null);
            case FastSpatial:
                return new SpringSpec(0.9f, 1400f, null);
            case SlowSpatial:
                return new SpringSpec(0.9f, 300f, null);
            case DefaultEffects:
                return new SpringSpec(1.0f, 1600f, null);
            case FastEffects:
                return new SpringSpec(1.0f, 3800f, null);
            default:
                return new SpringSpec(1.0f, 800f, null);
        }
    }
}

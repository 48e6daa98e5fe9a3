/*
 * Wraps EdgeEffect pulls and distance reads behind an API level check, delegating to EdgeCompat on API
 * 31 and later (app.compat.EdgeCompat). Also maps each EnrollmentRole to one of four nk.a0_2 values.
 */
package app.common;

import android.os.Build;
import android.widget.EdgeEffect;

import app.resources.ResourceHolder;
import app.resources.StringResources5;
import model.EnrollmentRole;

public abstract class EdgeEffects {

    public static float onPull(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            // On API 31 and later, the amount returned is whatever EdgeCompat reports, not
            // necessarily the full delta.
            return app.compat.EdgeCompat.pullEdgeDistance(effect, deltaDistance, displacement);
        }
        // Below API 31 the effect is pulled and the whole delta is reported as consumed.
        effect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }

    public static float getDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return app.compat.EdgeCompat.getEdgeDistance(effect);
        }
        // Below API 31 no distance is reported, so callers always see 0.
        return 0.0F;
    }

    public static final nk.a0_2 toPaletteColors(EnrollmentRole category) {
        xh.k_2.e("<this>", category);
        // The mapping follows EnrollmentRole declaration order, with ordinals 0 to 3 each reading
        // one holder's value. Reordering the enum therefore changes the result, and any other
        // ordinal throws d7.w_2.
        int ordinal = category.ordinal();
        if (ordinal == 0) {
            return (nk.a0_2) ResourceHolder.sharedResource29.getValue();
        }
        if (ordinal == 1) {
            return (nk.a0_2) ResourceHolder.sharedResource6.getValue();
        }
        if (ordinal == 2) {
            return (nk.a0_2) StringResources5.passkeyString17.getValue();
        }
        if (ordinal == 3) {
            return (nk.a0_2) StringResources5.passkeyString29.getValue();
        }
        throw new d7.w_2();
    }
}

/*
 * Stand-in for CameraX's androidx.camera.core.resolutionselector.ResolutionStrategy under the name
 * u0.ResolutionStrategy: the bound size to choose resolutions by, made with the size alone (fallback
 * rule FALLBACK_RULE_NONE, 0).
 */
package u0;

import android.util.Size;

public final class ResolutionStrategy {
    public final Size boundSize;
    public final int fallbackRule;

    public ResolutionStrategy(Size boundSize) {
        this.boundSize = boundSize;
        this.fallbackRule = 0;
    }
}

/*
 * Stand-in for androidx.camera.core.resolutionselector.ResolutionStrategy under the name
 * merging.Description: the bound size and the fallback rule.
 */
package merging;

import android.util.Size;

public final class Description {
    public final Size boundSize;
    public final int fallbackRule;

    public Description(Size boundSize, int fallbackRule) {
        this.boundSize = boundSize;
        this.fallbackRule = fallbackRule;
    }
}

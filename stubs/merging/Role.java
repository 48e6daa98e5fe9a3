/*
 * Stand-in for androidx.camera.core.resolutionselector.AspectRatioStrategy under the name merging.Role:
 * the preferred aspect ratio and the fallback rule.
 */
package merging;

public final class Role {
    public final int preferredAspectRatio;
    public final int fallbackRule;

    public Role(int preferredAspectRatio, int fallbackRule) {
        this.preferredAspectRatio = preferredAspectRatio;
        this.fallbackRule = fallbackRule;
    }
}

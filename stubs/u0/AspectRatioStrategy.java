/*
 * Stand-in for CameraX's androidx.camera.core.resolutionselector.AspectRatioStrategy under the name
 * u0.AspectRatioStrategy: the preferred aspect ratio (AspectRatio.RATIO_4_3 0, RATIO_16_9 1) and the
 * fallback rule (FALLBACK_RULE_NONE 0, FALLBACK_RULE_AUTO 1). a is RATIO_4_3_FALLBACK_AUTO_STRATEGY,
 * the first strategy the class declares.
 */
package u0;

public final class AspectRatioStrategy {
    public static final AspectRatioStrategy a = new AspectRatioStrategy(0, 1);

    public final int preferredAspectRatio;
    public final int fallbackRule;

    public AspectRatioStrategy(int preferredAspectRatio, int fallbackRule) {
        this.preferredAspectRatio = preferredAspectRatio;
        this.fallbackRule = fallbackRule;
    }
}

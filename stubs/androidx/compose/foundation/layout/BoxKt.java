/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt under its real name: the Box measure policies
 * (maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), spelled d; rememberBoxMeasurePolicy
 * for the default TopStart box, spelled e) and Box(modifier) without content (spelled a), which emits a
 * plain layout node; placeInBox (a box's child placed where the box's alignment puts it; placing does
 * nothing here). Layout is not rebuilt: a policy is the plain value of its alignment. The Box
 * composable with content, as Kotlin files call it, is in FoundationLayout.kt.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class BoxKt {
    protected BoxKt() {
    }

    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** The policy of a Box with the default alignment (TopStart) that does not propagate min constraints. */
    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Composer composer) {
        return maybeCachedBoxMeasurePolicy(h3.c_2.X, false);
    }

    public static BoxMeasurePolicy e(Composer composer) {
        return rememberBoxMeasurePolicy(composer);
    }

    /** Box(modifier): a box with no content. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        composer.emit("layout", modifier, null).measurePolicy = maybeCachedBoxMeasurePolicy(h3.c_2.X, false);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        Box(modifier, composer, changed);
    }

    /** placeInBox: places a measured child at the offset the alignment gives it in a box of that size. */
    public static void placeInBox(androidx.compose.ui.layout.Placeable.PlacementScope scope,
            androidx.compose.ui.layout.Placeable placeable, Object measurable,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int boxWidth, int boxHeight, Object alignment) {
        long position = ((androidx.compose.ui.Alignment) alignment).align(
                androidx.compose.ui.unit.IntSize.pack(placeable.getWidth(), placeable.getHeight()),
                androidx.compose.ui.unit.IntSize.pack(boxWidth, boxHeight), layoutDirection);
        scope.place(placeable, (int) (position >> 32), (int) position);
    }
}

/*
 * Stand-in for androidx.compose.animation.ContentTransform under its mangled name h1.ContentTransform:
 * the class of every ContentTransform.
 */
package h1;

public class ContentTransform extends androidx.compose.animation.ContentTransform {
    public ContentTransform(androidx.compose.animation.EnterTransition targetContentEnter,
            androidx.compose.animation.ExitTransition initialContentExit, float targetContentZIndex,
            androidx.compose.animation.SizeTransform sizeTransform) {
        super(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform);
    }
}

/*
 * Stand-in for androidx.compose.animation.ContentTransform: the enter and exit transitions of
 * AnimatedContent's content, its z-index and size transform, as data. Its other name
 * h1.ContentTransform is the class of every one.
 */
package androidx.compose.animation;

public class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public final float targetContentZIndex;
    public final SizeTransform sizeTransform;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit,
            float targetContentZIndex, SizeTransform sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}

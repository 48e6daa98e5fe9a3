/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (the placement and
 * appearance animations of a lazy grid's items, app.lazy.layout.ListState.itemAnimator) under the name
 * app.lazy.layout.ItemAnimator. Animation is not rebuilt, so it holds nothing.
 */
package app.lazy.layout;

public final class ItemAnimator {
}

/*
 * Stand-in for androidx.compose.foundation.layout.WindowInsets: the insets a layout keeps clear (the
 * platform's, their union, a side-limited part of them). Layout is not rebuilt, so no caller measures them:
 * the stand-in is the type its kinds (insets.PlatformInsets, insets.UnionInsets, insets.LimitedInsets) share.
 */
package androidx.compose.foundation.layout;

public interface WindowInsets {
}

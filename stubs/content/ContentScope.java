/*
 * Stand-in for androidx.compose.animation.AnimatedContentScope under the name content.ContentScope (the
 * receiver of a navigation destination's content): a super-interface of AnimatedContentScope, so the
 * scope passes under this name too.
 */
package content;

public interface ContentScope {
}

/*
 * Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of AnimatedContent's
 * content (and of a navigation destination's content). Its other names (h1.l_2,
 * h1.AnimatedContentScope, animation.AnimatedScope, content.ContentScope) are super-interfaces, so a scope passes under
 * each; INSTANCE is the one scope, as a scope carries no state here.
 */
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope, h1.l_2, h1.AnimatedContentScope,
        animation.AnimatedScope, content.ContentScope {
    AnimatedContentScope INSTANCE = new AnimatedContentScope() {
    };
}

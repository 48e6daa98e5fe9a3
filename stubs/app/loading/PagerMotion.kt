/*
 * Stand-in for what a Compose animation block (app/loading/PagerAnimateContinuation.kt; nothing in the tree
 * calls it) reads from its owner under the name app.loading.PagerMotion: the animation spec its
 * animateTo runs with.
 */
package app.loading

class PagerMotion(@JvmField val animationSpec: androidx.compose.animation.core.AnimationSpec)

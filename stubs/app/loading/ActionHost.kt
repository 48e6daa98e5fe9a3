/*
 * Stand-in for what Material3's modal bottom sheet predictive back block (app/loading/PagerSnapContinuation.kt;
 * nothing in the tree calls it) captures under the name app.loading.ActionHost: offsetAnimatable, the
 * animatable of the back gesture's progress, which each back event snaps.
 */
package app.loading

class ActionHost(@JvmField val offsetAnimatable: i1.AnimationHost)

package animator

/**
 * The state that world.respect.windowsize.ComposeLambda case 0 hands to AnimatorHost.AnimatorScreen when it
 * recomposes that screen. Nothing in the tree builds case 0, so this holds only what the case reads: nothing
 * but the value itself.
 */
class AnimatorState

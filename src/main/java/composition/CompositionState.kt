package composition

/**
 * The state that world.respect.windowsize.ComposeLambda case 26 hands to
 * compositionui.CompositionComposables.CompositionScreen when it recomposes that screen. Nothing in the tree
 * builds case 26, so this holds only what the case reads: nothing but the value itself.
 */
class CompositionState

package progress

/**
 * The state that world.respect.windowsize.ComposeLambda case 4 hands to common.ProgressComposables.ProgressScreen
 * when it recomposes that screen. Nothing in the tree builds case 4, so this holds only what the case reads:
 * nothing but the value itself.
 */
class ProgressState

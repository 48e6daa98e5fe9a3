package progress

/**
 * The value that world.respect.windowsize.ComposeLambda case 5 hands to common.ProgressComposables.ProgressInfoScreen
 * when it recomposes that screen. Nothing in the tree builds case 5, so this holds only what the case reads:
 * nothing but the value itself.
 */
class ProgressInfo

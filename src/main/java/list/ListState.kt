package list

/**
 * The state that world.respect.windowsize.ComposeLambda case 6 hands to listui.ListComposables.ListScreen when it
 * recomposes that screen. Nothing in the tree builds case 6, so this holds only what the case reads: nothing but
 * the value itself.
 */
class ListState

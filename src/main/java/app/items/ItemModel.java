package app.items;

/**
 * The value app.ui.content2.ComposeLambda case 0 hands to its screen. Nothing in the tree builds that case, so
 * it holds only what the case reads: nothing.
 */
public final class ItemModel {
}

package app.security;

/**
 * The view model app.ui5.ContentLambda case 0 hands to its content (app.ui5.AppContentHost). Nothing in the tree
 * builds that case, so it holds only what the case reads: nothing.
 */
public final class AppViewModel {
}

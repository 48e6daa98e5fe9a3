package app.paths;

/**
 * The value app.ui3.ComposeLambda case 1 hands to its screen. Nothing in the tree builds that case, so
 * it holds only what the case reads: nothing.
 */
public final class AppPath {
}

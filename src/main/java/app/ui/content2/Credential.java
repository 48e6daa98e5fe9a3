package app.ui.content2;

/**
 * The value app.ui3.ComposeLambda case 2 hands to its screen. Nothing in the tree builds that case, so
 * it holds only what the case reads: nothing.
 */
public final class Credential {
}

package app.accounts;

/**
 * The value app.ui.content2.ComposeLambda case 16 hands to its screen. Nothing in the tree builds that case, so
 * it holds only what the case reads: nothing.
 */
public final class AccountItem {
}

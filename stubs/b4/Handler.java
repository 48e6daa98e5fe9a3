/*
 * Stand-in under the name b4.Handler for a library class that the tree does not tell: only
 * app.accounts.AccountSyncCoroutine case 2 names it, casting its third capture to it, and nothing in the
 * tree builds that case, so it holds nothing.
 */
package b4;

public interface Handler {
}

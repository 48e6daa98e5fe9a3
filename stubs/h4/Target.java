/*
 * Stand-in under the name h4.Target for a library class that the tree does not tell: only
 * app.accounts.AccountSyncCoroutine case 2 names it, casting its second capture to it, and nothing in the
 * tree builds that case, so it holds nothing.
 */
package h4;

public interface Target {
}

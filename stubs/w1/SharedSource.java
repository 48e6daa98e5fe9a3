/*
 * Stand-in under the name w1.SharedSource for a library class that the tree does not tell: only
 * app.accounts.AccountSyncCoroutine case 2 names it, casting its first capture to it, and nothing in the
 * tree builds that case, so it holds nothing.
 */
package w1;

public interface SharedSource {
}

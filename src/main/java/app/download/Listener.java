/*
 * The type that app.accounts.AccountSyncCoroutine case 4 casts its third capture to (handed to the
 * producer's read loop with its buffer). Nothing in the tree builds that case or makes one, so what it
 * is is not told: it holds nothing.
 */
package app.download;

public interface Listener {
}

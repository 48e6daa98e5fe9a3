/*
 * The type that app.accounts.AccountSyncCoroutine case 3 casts its fourth capture to (handed to a
 * coroutine of its own). Nothing in the tree builds that case or makes one, so what it is is not told:
 * it holds nothing.
 */
package app.holder;

public interface DataSource {
}

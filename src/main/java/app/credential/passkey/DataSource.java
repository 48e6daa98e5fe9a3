/*
 * The type that app.accounts.AccountSyncCoroutine case 3 casts its first three captures to (each is
 * handed to a coroutine of its own). Nothing in the tree builds that case or makes one, so what it is
 * is not told: it holds nothing.
 */
package app.credential.passkey;

public interface DataSource {
}

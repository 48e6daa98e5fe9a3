/*
 * The type that app.accounts.AccountSyncCoroutine case 2 casts its fourth capture to (what the second
 * collector it launches is handed). Nothing in the tree builds that case or makes one, so what it is
 * is not told: it holds nothing.
 */
package app.ui;

public interface ResultHandler {
}

/*
 * Stands in for a singleton object that app.resources.MiscResourceSupplier case 3 hands out from a lazy
 * (CacheStore.INSTANCE). Nothing in the tree builds a lazy on that case or tells which class it was
 * (the first commit's other uses of the name cache.CacheStore, in app/support/TaskRunnable and
 * app/transaction/TransactionBlockContinuation, read other things), so it holds nothing.
 */
package cache;

public final class CacheStore {
    public static final CacheStore INSTANCE = new CacheStore();

    private CacheStore() {
    }
}

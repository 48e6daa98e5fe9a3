/*
 * Bundles the transaction runner with the two helpers DeleteRequest dispatches to: an EntryDeleter
 * of type 0, for CacheEntry keys, and an EntityInsertAdapter built with 29.
 */
package app.screens;

import app.dao.EntityInsertAdapter;
import app.room.TransactionRunner;

public final class DatabaseDaos {
    public final EntryDeleter entryDeleter;
    public final TransactionRunner database;
    public final EntityInsertAdapter retentionPolicy;

    public DatabaseDaos(TransactionRunner transactionRunner) {
        database = transactionRunner;
        retentionPolicy = new EntityInsertAdapter(29);
        entryDeleter = new EntryDeleter(0);
    }
}

/*
 * Pairs the transaction runner with an EntityInserter of type 1, which writes DownloadJobItem rows
 * using INSERT OR REPLACE.
 */
package app.screens;

import app.room.TransactionRunner;

public final class DownloadItemDaos {
    public final TransactionRunner database;
    public final EntityInserter downloadItemInserter;

    public DownloadItemDaos(TransactionRunner transactionRunner) {
        this.database = transactionRunner;
        this.downloadItemInserter = new EntityInserter(1, this);
    }
}

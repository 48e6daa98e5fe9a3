/*
 * Pairs the transaction runner with an EntityInserter of type 0, which writes DownloadJob rows
 * using INSERT OR ABORT.
 */
package app.screens;

import app.room.TransactionRunner;

public final class DownloadJobDaos {
    public final TransactionRunner database;
    public final EntityInserter downloadJobInserter;

    public DownloadJobDaos(TransactionRunner transactionRunner) {
        this.database = transactionRunner;
        this.downloadJobInserter = new EntityInserter(0, this);
    }
}

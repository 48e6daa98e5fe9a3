/*
 * Pairs the transaction runner with an EntityInserter built with type 2, so its SQL and binding
 * come from that branch.
 */
package app.screens;

import app.room.TransactionRunner;

public final class RequestedEntryDaos {
    public final TransactionRunner database;
    public final EntityInserter requestedEntryInserter;

    public RequestedEntryDaos(TransactionRunner transactionRunner) {
        this.database = transactionRunner;
        this.requestedEntryInserter = new EntityInserter(2);
    }
}

/*
 * Pairs a TransactionRunner with an EntityInsertAdapter, built once per instance from 9 and a
 * reference back to this holder.
 */
package app.passkey.holder;

import app.dao.EntityInsertAdapter;

import app.room.TransactionRunner;

public final class PasskeyComponents {
    public final TransactionRunner client;
    public final EntityInsertAdapter handler;

    public PasskeyComponents(TransactionRunner client) {

        this.client = client;
        this.handler = new EntityInsertAdapter(9, this);
    }
}

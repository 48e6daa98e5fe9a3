/*
 * Migration that deletes every row from the NeighborCache table after checking that the connection
 * is non-null.
 */
package cache;

import checks.NullChecks;

import migration.DatabaseMigration;

import sql.SqlStatements;

import sqlite.DbConnection;

public final class DeleteNeighborCacheMigration extends DatabaseMigration {
  @Override
  public final void migrate(DbConnection connection) {
    NullChecks.checkParameter("connection", connection);
    SqlStatements.exec(connection, "DELETE FROM NeighborCache");
  }
}

/*
 * Holds the given ListState as database and builds an EntityInsertAdapter with selector 3 and this
 * instance.
 */
package app.dao;

import state.ListState;

public final class PullSyncQueries {
   public final ListState database;

   public final EntityInsertAdapter queries;

   public PullSyncQueries(ListState database) {
      this.database = database;
      this.queries = new EntityInsertAdapter(3, this);
   }

}

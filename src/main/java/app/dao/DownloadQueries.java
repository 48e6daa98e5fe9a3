/*
 * Holds the given ListState as database and builds an EntityInsertAdapter with selector 4 and this
 * instance.
 */
package app.dao;

import state.ListState;

public final class DownloadQueries {
   public final ListState database;

   public final EntityInsertAdapter queries;

   public DownloadQueries(ListState database) {
      this.database = database;
      this.queries = new EntityInsertAdapter(4, this);
   }
}

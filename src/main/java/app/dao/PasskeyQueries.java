/*
 * Holds the given ListState as database and builds an EntityInsertAdapter with selector 0 and this
 * instance.
 */
package app.dao;

import state.ListState;

public final class PasskeyQueries {
   public final ListState database;

   public final EntityInsertAdapter queries;

   public PasskeyQueries(ListState database) {
      this.database = database;
      this.queries = new EntityInsertAdapter(0, this);
   }

}

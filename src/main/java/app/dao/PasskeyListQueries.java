/*
 * Holds the given ListState as database and builds an EntityInsertAdapter from selector 2 alone.
 */
package app.dao;

import state.ListState;

public final class PasskeyListQueries {
   public final ListState database;

   public final EntityInsertAdapter queries;

   public PasskeyListQueries(ListState database) {
      this.database = database;
      this.queries = new EntityInsertAdapter(2);
   }
}

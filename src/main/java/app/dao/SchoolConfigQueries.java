/*
 * Holds the given ListState as database and builds an EntityInsertAdapter with selector 1 and this
 * instance.
 */
package app.dao;

import state.ListState;

public final class SchoolConfigQueries {
   public final ListState database;

   public final EntityInsertAdapter queries;

   public SchoolConfigQueries(ListState database) {
      this.database = database;
      this.queries = new EntityInsertAdapter(1, this);
   }

}

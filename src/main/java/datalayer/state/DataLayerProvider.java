/*
 * Interface exposing a dp.f data source and a ListRepository state store.
 */
package datalayer.state;

import app.list.ListRepository;

public interface DataLayerProvider {
    dp.f getDataSource();
    ListRepository getStateStore();

}

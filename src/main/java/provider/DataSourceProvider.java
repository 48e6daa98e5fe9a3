package provider;

import app.list.ListRepository;
import app.transform.FlowCollector;

/**
 * The app-level directory data source (what directory.HttpDirectoryDataSource implements): its HTTP
 * data source, and the list of school directory entries.
 */
public interface DataSourceProvider {

    FlowCollector getHttpDataSource();

    ListRepository getDirectoryList();
}

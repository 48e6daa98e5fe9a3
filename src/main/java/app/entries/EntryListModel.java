package app.entries;

import app.keys.ParsedKey;
import app.list.ListRepository;
import app.plugins.PluginHost;
import app.viewmodel.SchoolViewModel;
import er.RequestDecorator;

/**
 * A definition of an account's scope (app.cache.di.ComponentDefinitions case 3), made for the school
 * URL of the scope id: the school's URL (schoolUrl), the school directory entries (directoryEntries, where
 * the school's endpoints are looked up), the app's HTTP client (httpClient), what every request to the
 * school carries (requestDecorator) and the school's local data source (local). No caller reads a
 * member of it yet, so it holds what it is made from.
 */
public final class EntryListModel {
    public final ParsedKey schoolUrl;
    public final ListRepository directoryEntries;
    public final PluginHost httpClient;
    public final RequestDecorator requestDecorator;
    public final SchoolViewModel local;

    public EntryListModel(ParsedKey schoolUrl, ListRepository directoryEntries, PluginHost httpClient,
            RequestDecorator requestDecorator, SchoolViewModel local) {
        this.schoolUrl = schoolUrl;
        this.directoryEntries = directoryEntries;
        this.httpClient = httpClient;
        this.requestDecorator = requestDecorator;
        this.local = local;
    }
}

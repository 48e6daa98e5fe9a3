package app.pagingsource;

// The factory the app launcher shows before its real one is set (app.listing.EmptyItemSource under the
// name the launcher uses): each source it makes gives one empty page.
public final class EmptyPagingSourceProvider<Key, Value> extends app.listing.EmptyItemSource<Key, Value> {
}

/*
 * Stand-in for the list view of Guava's RegularImmutableMap entry set under the name
 * app.common.EntryListView: an alias of app.common.ElementsListView, which holds the logic.
 */
package app.common;

public class EntryListView extends ElementsListView {
    public EntryListView(ImmutableEntrySet set) {
        super(set);
    }
}

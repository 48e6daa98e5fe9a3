/*
 * Stand-in for androidx.navigation.NavBackStackEntryState (a saved back stack entry) under the name
 * app.navigation.EntryRecord: its impl (connection) holds what was saved. Read by
 * app.people.content.ComposeContentLambda case 4; nothing in the tree builds that case.
 */
package app.navigation;

import app.referrer.ReferrerConnection;

public final class EntryRecord {
    public final ReferrerConnection connection;

    public EntryRecord(ReferrerConnection connection) {
        this.connection = connection;
    }
}

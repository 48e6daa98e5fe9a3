/*
 * Stand-in for androidx.navigation.internal.NavBackStackEntryStateImpl under the name
 * app.referrer.ReferrerConnection: a saved back stack entry's id, destination id, arguments and saved state
 * (Bundles). Read by app.people.content.ComposeContentLambda case 4; nothing in the tree builds that case.
 */
package app.referrer;

public final class ReferrerConnection {
    public final String entryId;
    public final int destinationId;
    public final Object args;
    public final Object savedState;

    public ReferrerConnection(String entryId, int destinationId, Object args, Object savedState) {
        this.entryId = entryId;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }
}

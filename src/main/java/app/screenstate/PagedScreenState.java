/*
 * The screen state that app.database.query.MultiLambda kind 3 (a lost screen's paged list with a header)
 * hands its header (app.headers.StateHeader). Nothing in the tree makes that kind or tells what the state
 * holds, so it has no members.
 */
package app.screenstate;

public interface PagedScreenState {
}

/*
 * The list state that app.database.query.MultiLambda kind 5 (a lost screen's paged list with a header)
 * hands its header (app.headers.SimpleHeader). Nothing in the tree makes that kind or tells what the state
 * holds, so it has no members.
 */
package app.liststate;

public interface PagedListState {
}

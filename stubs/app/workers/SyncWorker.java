/*
 * Stand-in for a Compose foundation text-field object under the name app.workers.SyncWorker: the second
 * object the two gesture tasks of app.links.SuspendTask's default case share (see
 * app.datasource.ScreenDataSource, a guess). No caller reads a member.
 */
package app.workers;

public class SyncWorker {
}

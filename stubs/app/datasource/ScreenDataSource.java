/*
 * Stand-in for a Compose foundation text-field object under the name app.datasource.ScreenDataSource
 * (guess: app.links.SuspendTask's default case has the shape of the text-field pointer-input block that
 * app.ui.controls.StateObserverCoroutine kind 1 is, two gesture tasks launched undispatched on the same
 * pair of objects; nothing in the tree builds that case). It is the first object the two tasks
 * (app.workers.ComposeSyncTask) share; no caller reads a member.
 */
package app.datasource;

public class ScreenDataSource {
}

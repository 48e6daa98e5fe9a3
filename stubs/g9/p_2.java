/*
 * Stand-in for WorkManager's androidx.work.impl.utils.WorkForegroundUpdater under its mangled name g9.p_2:
 * the foreground updater that the worker wrapper's run step (app.filter.SuspendBody kind 7) hands to
 * workForeground with an expedited worker. The stand-in WorkManager runs no foreground services, so no
 * caller reads a member of it.
 */
package g9;

public class p_2 {
}

/*
 * Stand-in for the second value a block launched by a lambda of app.ui.DispatchingTask (case 7)
 * captures, under the name sessions.Session; the type behind the name can't be told.
 */
package sessions;

public interface Session {
}

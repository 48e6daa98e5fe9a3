/*
 * Stand-in for the source whose items a lambda of app.ui.DispatchingTask (case 11) maps, under the name
 * groups.Source; the type behind the name can't be told.
 */
package groups;

public interface Source {
    java.util.List items();
}

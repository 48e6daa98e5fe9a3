/*
 * Stand-in for the first value a lambda of app.ui.DispatchingTask (case 11) captures, under the name
 * groups.Group: mapper is its (set) app.support.ListMapper. The type behind the name can't be told.
 */
package groups;

public class Group {
    public app.support.ListMapper mapper;
}

/*
 * Stand-in for the mapping a group applies to a source's items in a lambda of app.ui.DispatchingTask
 * (case 11), under the name app.support.ListMapper: map(setting, items) gives the mapped value. No code
 * of the app makes that lambda, so the type behind the name can't be told.
 */
package app.support;

public interface ListMapper {
    Object map(Object setting, java.util.List items);
}

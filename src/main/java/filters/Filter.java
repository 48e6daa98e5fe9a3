/*
 * A filter the home screen can show its items by (home.HomeState's filter, set when one is picked,
 * app.tasks.DispatchLambda case 28). The filters offered say what they are; the state only keeps the
 * one picked.
 */
package filters;

public interface Filter {
}

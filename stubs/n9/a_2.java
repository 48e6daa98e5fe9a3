/*
 * Stand-in for a registration under its mangled name n9.a_2, as app.tasks.DispatchLambda2 kind 12 makes
 * it and app.database.query.Disposer kind 13 ends it: the item provider, page source and options it was
 * made with, and a, whether it is still active.
 */
package n9;

public class a_2 {
    public u1.ItemProvider provider;
    public f4.PageSource source;
    public u1.ItemOptions options;
    public boolean a;
}

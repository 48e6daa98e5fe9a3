/*
 * Stand-in for a Compose lazy-layout holder under its mangled name u1.m0_2: c, the registration it
 * currently holds (n9.a_2), set by the effect of app.tasks.DispatchLambda2 kind 12 and cleared by its
 * dispose (app.database.query.Disposer kind 13).
 */
package u1;

public class m0_2 {
    public n9.a_2 c;
}

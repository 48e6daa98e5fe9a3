/*
 * Stand-in for a Compose lazy-layout type under the name u1.ItemProvider, known only as the provider an
 * n9.a_2 registration holds (app.tasks.DispatchLambda2 kind 12); no member of it is called.
 */
package u1;

public interface ItemProvider {
}

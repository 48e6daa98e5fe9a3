/*
 * Stand-in for a Compose lazy-layout type under the name u1.ItemOptions, known only as the options an
 * n9.a_2 registration holds (app.tasks.DispatchLambda2 kind 12); no member of it is called.
 */
package u1;

public interface ItemOptions {
}

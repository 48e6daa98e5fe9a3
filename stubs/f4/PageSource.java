/*
 * Stand-in for a Compose ui.layout type under the name f4.PageSource, known only as the source an n9.a_2
 * registration holds (app.tasks.DispatchLambda2 kind 12); no member of it is called.
 */
package f4;

public interface PageSource {
}

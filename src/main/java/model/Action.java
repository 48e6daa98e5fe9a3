/*
 * An action of the home screen as its view model takes it when clicked (app.tasks.DispatchLambda case
 * 26, which runs it through androidx.lifecycle.q_2 kind 7): the name model.Action for kq.j0_2, a thin
 * alias with no members of its own.
 */
package model;

public interface Action extends kq.j0_2 {
}

/*
 * Gives access to a ResultCallback and a Step, one getter each.
 */
package auth;

public interface AuthComponent {
	ResultCallback getResultCallback();
	Step getStep();
}

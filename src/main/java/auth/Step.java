/*
 * One operation taking a list of items and a Continuation.
 */
package auth;

import java.util.List;

public interface Step {
	Object execute(List items, continuations.Continuation continuation);
}

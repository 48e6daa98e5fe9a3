/*
 * Common base of the Succeeded, Failure, Canceled and AuthError authentication outcomes.
 */
package app.events;

public abstract class AuthResult {
}

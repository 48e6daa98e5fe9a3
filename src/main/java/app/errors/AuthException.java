/*
 * Thrown when a login is refused: the credential given doesn't match what the school keeps for the
 * person (app.login.LoginService.validate).
 */
package app.errors;

public class AuthException extends RuntimeException {
    public AuthException(String message) {
        super(message);
    }
}

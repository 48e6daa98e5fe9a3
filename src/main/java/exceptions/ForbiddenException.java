package exceptions;

/**
 * Thrown when the signed-in person lacks the permission an action needs (a server answers such a
 * request with 403 Forbidden).
 */
public class ForbiddenException extends Exception {

    public ForbiddenException(String message) {
        super(message);
    }

    public ForbiddenException(String message, Throwable cause) {
        super(message, cause);
    }
}

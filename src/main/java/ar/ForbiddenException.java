package ar;

/** exceptions.ForbiddenException under the name the enrolment action uses. */
public class ForbiddenException extends exceptions.ForbiddenException {

    public ForbiddenException(String message, Throwable cause) {
        super(message, cause);
    }
}

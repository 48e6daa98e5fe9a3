package errors;

import app.uitext.UiText;

/**
 * A value the user entered is not valid (e.g. PasswordValidator: password too short): the cause, its
 * message, and the text to show the user.
 */
public class ValidationException extends Exception {
    public final UiText uiText;

    public ValidationException(Throwable cause, String message, UiText uiText) {
        super(message, cause);
        this.uiText = uiText;
    }
}

/*
 * Stand-in for ML Kit's logged error-code event (a value class of its shaded logging, encoded by
 * app.support.ErrorCodeEncoder) under the name app.support.ErrorCodeEvent: errorCode.
 */
package app.support;

public final class ErrorCodeEvent {
    public final Object errorCode;

    public ErrorCodeEvent(Object errorCode) {
        this.errorCode = errorCode;
    }
}

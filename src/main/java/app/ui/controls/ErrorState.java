package app.ui.controls;

/**
 * A failed step, handed to the screen's callback with the exception it failed with: the code scanner's
 * failure result (ActionFailure) under this name, so the callback's check for a failure sees it.
 */
public final class ErrorState extends ActionFailure {
    public ErrorState(Exception error) {
        super(error);
    }
}

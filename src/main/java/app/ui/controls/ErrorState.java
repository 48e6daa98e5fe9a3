package app.ui.controls;

/**
 * A failed step, handed to the screen's callback with the exception it failed with.
 */
public final class ErrorState {
    public final Exception error;

    public ErrorState(Exception error) {
        this.error = error;
    }
}

package app.ui.controls;

/**
 * An option a picker hands on when its default entry is chosen (app.actions.SelectionCallback cases 4
 * and 5). No caller reads more of it than DEFAULT, so only that constant is written.
 */
public enum ControlOption {
    DEFAULT
}

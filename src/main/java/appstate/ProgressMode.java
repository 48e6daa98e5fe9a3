package appstate;

/** Whether the app bar shows its indeterminate progress bar. */
public enum ProgressMode {
    INDETERMINATE,
    NOT_LOADING
}

package appstate;

/** Where a top bar action shows: on the bar itself or in its overflow menu. */
public enum ActionPlacement {
    TOP_BAR,
    OVERFLOW_MENU
}

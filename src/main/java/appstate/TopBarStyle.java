package appstate;

/** The colours of the app bar: the standard surface colours or transparent. */
public enum TopBarStyle {
    STANDARD,
    TRANSPARENT
}

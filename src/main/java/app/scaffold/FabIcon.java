package app.scaffold;

/** The icon of the floating action button. */
public enum FabIcon {
    NONE,
    ADD,
    EDIT
}

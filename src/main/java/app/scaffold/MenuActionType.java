package app.scaffold;

/** The icon of an item of the expandable floating action button. */
public enum MenuActionType {
    INVITE,
    ADD
}

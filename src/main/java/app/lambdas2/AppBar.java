package app.lambdas2;

// How a selector shows its options: in a modal bottom sheet, or in a dropdown menu under the field.
public enum AppBar {
    BOTTOM_SHEET,
    DROPDOWN_MENU
}

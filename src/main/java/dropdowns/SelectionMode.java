package dropdowns;

/**
 * How the sort-order button of a list (im.compose.DropdownMenuContent, its TextButton content) offers
 * the sort options: in a dropdown menu under the button, or in a bottom sheet.
 */
public enum SelectionMode {
    DROPDOWN,
    BOTTOM_SHEET
}

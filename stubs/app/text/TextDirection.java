/*
 * Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the name app.text.TextDirection:
 * the direction of the text at an offset, left to right or right to left (which side of its character a
 * selection handle stands on).
 */
package app.text;

public enum TextDirection {
    Ltr,
    Rtl
}

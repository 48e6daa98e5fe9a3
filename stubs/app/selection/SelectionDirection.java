/*
 * Stand-in for Compose foundation's text selection CrossStatus under the name app.selection.SelectionDirection:
 * whether the start handle is past the end one (CROSSED), before it (NOT_CROSSED) or on it (COLLAPSED).
 */
package app.selection;

public enum SelectionDirection {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}

/*
 * Abstract base with no members, extended by StringUiText and StringResourceUiText.
 */
package app.uitext;

public abstract class UiText {}

/*
 * Holds one app bar action as a value, with equality and hash over label, placement and click
 * handler.
 */
package appstate;

import app.uitext.UiText;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

/** An action of the app bar: its label, where it shows and what a click does. */
public final class TopBarAction {
    public final UiText label;
    public final ActionPlacement placement;
    public final Function0 onClick;

    public TopBarAction(UiText label, ActionPlacement placement, Function0 onClick) {
        this.label = label;
        this.placement = placement;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TopBarAction)) return false;
        TopBarAction that = (TopBarAction) other;
        return Objects.equals(label, that.label) && placement == that.placement && Objects.equals(onClick, that.onClick);
    }

    @Override
    public int hashCode() {
        // No toString is defined, so printing shows Object's default form; onClick in the hash
        // makes actions with separate lambdas distinct.
        return Objects.hash(label, placement, onClick);
    }
}

/*
 * Holds one floating action button entry as a value: equals, hashCode and toString each cover
 * text, type and action.
 */
package appstate;

import app.scaffold.MenuActionType;
import app.uitext.UiText;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

/** One item of the expandable floating action button: its text, icon and action. */
public class FabItem {
    public final UiText text;
    public final MenuActionType type;
    public final Function0 action;

    public FabItem(UiText text, MenuActionType type, Function0 action) {
        this.text = text;
        this.type = type;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FabItem)) return false;
        FabItem that = (FabItem) other;
        // action is a Function0, and lambdas compare by identity, so two items built with separate
        // lambdas differ even with the same text and type.
        return Objects.equals(text, that.text) && type == that.type && Objects.equals(action, that.action);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, type, action);
    }

    @Override
    public String toString() {
        return "FabItem(text=" + text + ", type=" + type + ", action=" + action + ")";
    }
}

package app.screen;

import app.scaffold.FabIcon;
import app.scaffold.FabState;
import app.uitext.UiText;

import kotlin.jvm.functions.Function0;

/**
 * The floating action button state (FabState) under the name ToolbarActionButton. Its constructor
 * leaves out visible and takes Kotlin's default mask: bit 0 set leaves the button hidden.
 */
public final class ToolbarActionButton extends FabState {
    public ToolbarActionButton(UiText text, FabIcon type, Function0 onClick, int mask) {
        super((mask & 1) == 0, text, type, onClick);
    }
}

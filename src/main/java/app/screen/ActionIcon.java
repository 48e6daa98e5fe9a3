package app.screen;

import app.scaffold.FabIcon;

/** The floating action button icons (FabIcon) under the name ActionIcon. */
public final class ActionIcon {
    public static final FabIcon ADD = FabIcon.ADD;
    public static final FabIcon EDIT = FabIcon.EDIT;

    private ActionIcon() {
    }
}

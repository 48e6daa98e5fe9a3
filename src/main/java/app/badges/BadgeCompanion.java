package app.badges;

/**
 * The companion of app.badges.BadgeItem, read (and not used) by app.actions.MenuContent kind 3 before it
 * shows the item. Nothing in the tree builds that kind, so it holds nothing.
 */
public final class BadgeCompanion {
    BadgeCompanion() {
    }
}

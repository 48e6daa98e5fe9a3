package app.badges;

/**
 * The item app.actions.MenuContent kind 3 shows around the invite status buttons (app.addlink.DispatchLambda
 * kind 19) with app.badges.BadgeRow. Nothing in the tree builds that kind, so it holds only what the kind
 * reads: its companion.
 */
public final class BadgeItem {
    public static final BadgeCompanion Companion = new BadgeCompanion();
}

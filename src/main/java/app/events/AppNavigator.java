package app.events;

/**
 * The navigator service the nav host resolves from Koin and hands to the top bar's account button
 * (app.ui5.ContentLambda, kind 1, through g9.DrawerAction). app.events.AuthMarker is its other name.
 */
public interface AppNavigator {
}

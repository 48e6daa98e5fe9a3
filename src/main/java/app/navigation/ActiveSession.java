package app.navigation;

/**
 * A result destination (ResultDestination) under the name the app launcher reads its route's by
 * (SessionController.activeSession): set when the launcher was opened to pick an app.
 */
public interface ActiveSession {
}

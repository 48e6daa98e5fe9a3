package app.analytics;

/**
 * The app's analytics settings: preferences is the app's key-value settings store. The app launcher
 * view model takes it from Koin and keeps it (field analytics) without reading it further.
 */
public class Analytics {
    public final com.russhwolf.settings.Settings preferences;

    public Analytics(com.russhwolf.settings.Settings preferences) {
        this.preferences = preferences;
    }
}

package app.settings;

/**
 * The app's settings as the options screen's view model takes them (app.options.OtherOptionsViewModel,
 * field settings, which app.tasks.DispatchLambda case 4 and app.tasks.ScreenTasks read as preferences):
 * store is the app's key-value settings (app.settings.Settings), where the developer mode the app bar
 * turns on ("devMode", app.ui.DispatchingTask case 16) is kept. The accept-invite view model takes it as its
 * school's preferences (app.prefs.Preferences), whose members nothing reads.
 */
public class AppSettings implements app.prefs.Preferences {
    public final Settings store;

    public AppSettings(Settings store) {
        this.store = store;
    }
}

/*
 * Stand-in for the configuration a lambda of app.ui.DispatchingTask (case 11) reads its setting from,
 * under the name groups.Config: settings.value is the current setting. The type behind the name can't
 * be told.
 */
package groups;

public class Config {
    public final Settings settings;

    public Config(Settings settings) {
        this.settings = settings;
    }

    public static class Settings {
        public Object value;
    }
}

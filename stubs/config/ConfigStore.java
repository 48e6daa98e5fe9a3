/*
 * Stand-in for the store a lambda of app.ui.DispatchingTask (case 9) builds a config.Result for, under
 * the name config.ConfigStore: context.repository is the lazily made data.Repository it binds. No code
 * of the app makes that lambda, so the type behind the name can't be told.
 */
package config;

public class ConfigStore {
    public final Context context;

    public ConfigStore(Context context) {
        this.context = context;
    }

    public static class Context {
        public final kotlin.Lazy<data.Repository> repository;

        public Context(kotlin.Lazy<data.Repository> repository) {
            this.repository = repository;
        }
    }
}

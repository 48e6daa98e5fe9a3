/*
 * Stand-in for the configuration block ktor's HttpClientConfig.install keeps for a plugin, under the name
 * app.plugins.wrap.PluginWrapper (app.plugins.PluginRegistry.registerPlugin, kind 2): run on the plugin's
 * config, it runs the block registered before (if any), then the new one.
 */
package app.plugins.wrap;

public final class PluginWrapper implements app.callbacks.Callback {
    public final app.callbacks.Callback previous;
    public final app.callbacks.Callback configure;
    public final int kind;

    public PluginWrapper(app.callbacks.Callback previous, app.callbacks.Callback configure, int kind) {
        this.previous = previous;
        this.configure = configure;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        if (previous != null) {
            previous.invoke(config);
        }
        configure.invoke(config);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stand-in for the install block ktor's HttpClientConfig.install keeps for a plugin, under the name
 * app.plugins.entry.PluginEntry (app.plugins.PluginRegistry.registerPlugin, kind 19): run with the client, it
 * prepares the plugin and installs it there, keeping it in the client's list of installed plugins. The
 * configuration blocks stay on the registry, which the block does not hold (ktor reads them from the client's
 * own config), so the plugin is prepared with its defaults. Nothing in the tree runs a registry's entries.
 */
package app.plugins.entry;

public final class PluginEntry implements app.callbacks.Callback {
    public final int kind;
    public final app.plugins.model.Plugin plugin;

    public PluginEntry(int kind, app.plugins.model.Plugin plugin) {
        this.kind = kind;
        this.plugin = plugin;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        io.ktor.client.HttpClient client = (io.ktor.client.HttpClient) scope;
        io.ktor.util.Attributes installed = client.getAttributes().computeIfAbsent(
                io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST(),
                () -> io.ktor.util.AttributesJvmKt.Attributes(true));
        Object prepared = plugin.prepare(config -> kotlin.Unit.INSTANCE);
        plugin.install(prepared, client);
        installed.put((io.ktor.util.AttributeKey<Object>) plugin.getKey(), prepared);
        return kotlin.Unit.INSTANCE;
    }
}

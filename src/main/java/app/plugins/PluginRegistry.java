/*
 * Keeps plugins by key in insertion order, with a chain of registration callbacks for each key.
 * Each registerPlugin call wraps the callback already stored for the key together with the new
 * one, so repeated registrations stack rather than replace. The PluginEntry for a key is created
 * only on its first registration.
 */
package app.plugins;

import app.plugins.model.Plugin;
import app.plugins.model.PluginDefaults;

import app.plugins.wrap.PluginWrapper;

import app.plugins.entry.PluginEntry;

import app.callbacks.Callback;
import app.callbacks.DefaultCallback;

import app.util.Checks;

import java.util.LinkedHashMap;

public final class PluginRegistry {
    public final LinkedHashMap pluginsByKey = new LinkedHashMap();
    public final LinkedHashMap wrappers = new LinkedHashMap();
    public final LinkedHashMap entries = new LinkedHashMap();
    public Callback fallback = new DefaultCallback(14);
    public boolean enabled = true;
    public boolean active = true;

    public PluginRegistry() {
        // reading the field makes sure PluginDefaults is initialised
        int priority = PluginDefaults.priority;
    }

    public final void registerPlugin(Plugin plugin, Callback onRegister) {
        Checks.e("plugin", (Object)plugin);
        // This is null on a key's first registration, and the wrapper is then built with no
        // earlier callback.
        Callback existingReg = (Callback)this.wrappers.get(plugin.getKey());
        this.wrappers.put(plugin.getKey(), new PluginWrapper(existingReg, onRegister, 2));
        if (!this.pluginsByKey.containsKey(plugin.getKey())) {
            this.pluginsByKey.put(plugin.getKey(), new PluginEntry(19, plugin));
        }
    }
}

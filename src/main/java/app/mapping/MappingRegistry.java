/*
 * Collects mapping entries in insertion order, keyed by a string built from the entry item's
 * formatted type, its value text and its scope. register is the only method that writes to
 * mappings, and addSource is the only one that writes to seen. Equality and hashing depend solely
 * on the token created for each instance, not on the collected contents.
 */
package app.mapping;

import app.common.TokenFactory;

import app.mapping.model.MappingEntry;

import app.mapping.model.MappingSource;

import app.mapping.item.MappingItem;

import app.mapping.format.KeyFormatter;

import app.model.Value;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import xh.Intrinsics;

public final class MappingRegistry {

    /**
     * Generated once per instance by TokenFactory.create; equals and hashCode compare only this
     * value.
     */
    public final String token = TokenFactory.create();
    public final LinkedHashSet seen = new LinkedHashSet();
    public final LinkedHashMap mappings = new LinkedHashMap();
    public final LinkedHashSet pending = new LinkedHashSet();
    public final ArrayList history = new ArrayList();

    public final void register(MappingEntry entry) {
        MappingItem item = entry.item;
        kotlin.reflect.KClass key = item.type;
        Value value = item.value;
        Value value2 = item.scope;

        // The key has the form type:value:scope. For example, type text "T", value "x" and a null
        // scope give "T:x:null"; a null value, or a null getValue, leaves the middle empty, as in
        // "T::null".
        StringBuilder builder = new StringBuilder().append(KeyFormatter.format(key)).append(':');
        String stringValue = "";

        if (value != null) {
            String innerValue = value.getValue();
            if (innerValue != null) stringValue = innerValue;
        }

        builder.append(stringValue);
        builder.append(':');
        builder.append(value2);

        String compositeKey = builder.toString();
        Intrinsics.e("mapping", compositeKey);

        // Registering a second entry with the same key replaces the first, and the LinkedHashMap
        // keeps the key's original position.
        mappings.put(compositeKey, entry);
    }

    public final void addSource(MappingSource source) {
        // Adding a source that is already present leaves the set unchanged.
        seen.add(source);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MappingRegistry)) return false;
        String otherToken = ((MappingRegistry) other).token;
        // Two distinct registries are equal only when their tokens match according to
        // Intrinsics.a.
        return Intrinsics.a(token, otherToken);
    }

    @Override
    public final int hashCode() {
        return token.hashCode();
    }
}

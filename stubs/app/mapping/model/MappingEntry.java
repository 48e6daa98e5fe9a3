/*
 * Stand-in for org.koin.core.instance.InstanceFactory under the name app.mapping.model.MappingEntry,
 * the factory type of the first commit's copy of Koin's Module (app.mapping.MappingRegistry): it holds
 * the definition (item) it makes instances from.
 */
package app.mapping.model;

import app.mapping.item.MappingItem;

public abstract class MappingEntry {
    public final MappingItem item;

    protected MappingEntry(MappingItem item) {
        this.item = item;
    }
}

/*
 * Stand-in for org.koin.core.instance.SingleInstanceFactory under the name
 * app.mapping.model.MappingSource: the single-instance factory that the first commit's copy of Koin's
 * Module (app.mapping.MappingRegistry) keeps as an eager instance.
 */
package app.mapping.model;

import app.mapping.item.MappingItem;

public class MappingSource extends MappingEntry {
    public MappingSource(MappingItem item) {
        super(item);
    }
}

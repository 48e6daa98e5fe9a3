/*
 * An immutable snapshot of five values taken from a ConfigHolderBuilder. Each cast throws
 * ClassCastException if the builder field holds another type, while null passes through unchanged.
 */
package app.support;

import builders.ConfigHolderBuilder;

public final class ConfigHolder {
    public final ContentMetadata config;
    public final OwnerRef owner;
    public final TypeBindingFactory primaryKeys;
    public final TypeBindingFactory secondaryKeys;
    public final ChangeListener listener;



    public ConfigHolder(ConfigHolderBuilder builder) {
        this.config = (ContentMetadata) builder.config;
        this.owner = (OwnerRef) builder.owner;
        this.primaryKeys = (TypeBindingFactory) builder.primaryKeys;
        this.secondaryKeys = (TypeBindingFactory) builder.secondaryKeys;
        this.listener = (ChangeListener) builder.listener;
    }
}

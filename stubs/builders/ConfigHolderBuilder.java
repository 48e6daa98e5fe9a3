// Stand-in for the shrunk library builder of the record app.support.ConfigHolder snapshots
// (an ML Kit telemetry record, like app.support.ContentMetadata's builders.ContentMetadataBuilder):
// mutable slots set while the record is built.
package builders;

public final class ConfigHolderBuilder {
    public Object config;
    public Object owner;
    public Object primaryKeys;
    public Object secondaryKeys;
    public Object listener;
}

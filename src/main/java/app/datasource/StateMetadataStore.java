package app.datasource;

/**
 * A store of the data layer's metadata, as datalayer.state.DataLayerComponents hands it out. No file calls a member of it, so it
 * holds none: the implementations add what their callers use.
 */
public interface StateMetadataStore {
}

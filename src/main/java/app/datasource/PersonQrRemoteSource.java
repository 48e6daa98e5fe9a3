package app.datasource;

/**
 * The school's person QR badges on its server, as datalayer.state.DataLayerComponents hands it out. No file calls a member of it, so it
 * holds none: the implementations add what their callers use.
 */
public interface PersonQrRemoteSource {
}

/*
 * Supplies the shared DownloadJobSerializer instance as DownloadJob's TypeSerializer.
 */
package cache2;

import serial.TypeSerializer;

public final class DownloadJobCompanion {
    public final TypeSerializer serializer() {
        return DownloadJobSerializer.INSTANCE;
    }
}

/*
 * Creates a new DataReadyStateSerializer around the given payload serializer on every call.
 */
package datalayer.state;

public final class DataReadyStateCompanion {

    public final <T> fj.a_2 serializer(fj.a_2 typeSerial0) {
        xh.k_2.e("typeSerial0", typeSerial0);
        return new DataReadyStateSerializer(typeSerial0);
    }
}

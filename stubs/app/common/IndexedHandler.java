/*
 * Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (a @Protobuf annotation
 * instance) under the name app.common.IndexedHandler: index is the field's tag. Its other names
 * (app.common.FieldTagValue, app.support.Depth, app.support.FieldTagValue, ...) extend it.
 */
package app.common;

public class IndexedHandler implements RouteMarker {
    public final int index;

    public IndexedHandler(int index) {
        this.index = index;
    }
}

/*
 * Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl under the name
 * app.common.FieldTagValue: an alias of app.common.IndexedHandler.
 */
package app.common;

public class FieldTagValue extends IndexedHandler {
    public FieldTagValue(int index) {
        super(index);
    }
}

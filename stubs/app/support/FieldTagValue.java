/*
 * Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl under the name
 * app.support.FieldTagValue: an alias of app.common.IndexedHandler.
 */
package app.support;

public class FieldTagValue extends app.common.IndexedHandler {
    public FieldTagValue(int index) {
        super(index);
    }
}

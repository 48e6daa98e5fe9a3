/*
 * Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl under the name
 * app.support.FieldTagImpl: an alias of app.common.IndexedHandler.
 */
package app.support;

public class FieldTagImpl extends app.common.IndexedHandler {
    public FieldTagImpl(int index) {
        super(index);
    }
}

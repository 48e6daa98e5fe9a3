/*
 * Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl under the name
 * app.support.FieldTag: an alias of app.common.IndexedHandler.
 */
package app.support;

public class FieldTag extends app.common.IndexedHandler {
    public FieldTag(int index) {
        super(index);
    }
}

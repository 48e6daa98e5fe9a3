/*
 * Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl under the name
 * app.support.TagValue: an alias of app.common.IndexedHandler.
 */
package app.support;

public class TagValue extends app.common.IndexedHandler {
    public TagValue(int index) {
        super(index);
    }
}

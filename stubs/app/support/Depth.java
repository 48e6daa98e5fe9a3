/*
 * Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl under the name
 * app.support.Depth: an alias of app.common.IndexedHandler.
 */
package app.support;

public class Depth extends app.common.IndexedHandler {
    public Depth(int index) {
        super(index);
    }
}

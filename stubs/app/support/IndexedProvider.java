/*
 * Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl under the name
 * app.support.IndexedProvider: an alias of app.common.IndexedHandler.
 */
package app.support;

public class IndexedProvider extends app.common.IndexedHandler {
    public IndexedProvider(int index) {
        super(index);
    }
}

/*
 * Stand-in for com.google.firebase.encoders.proto.Protobuf under the name app.common.FieldTag: an alias of
 * app.common.RouteMarker.
 */
package app.common;

public interface FieldTag extends RouteMarker {
}

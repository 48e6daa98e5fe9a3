/*
 * Stand-in for com.google.firebase.encoders.proto.Protobuf under the name app.support.Marker: an alias of
 * app.common.RouteMarker.
 */
package app.support;

public interface Marker extends app.common.RouteMarker {
}

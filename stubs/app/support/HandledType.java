/*
 * Stand-in for com.google.firebase.encoders.proto.Protobuf under the name app.support.HandledType: an alias of
 * app.common.RouteMarker.
 */
package app.support;

public interface HandledType extends app.common.RouteMarker {
}

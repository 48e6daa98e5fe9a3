/*
 * Stand-in for com.google.firebase.encoders.proto.Protobuf under the name app.common.BindingTarget: an alias of
 * app.common.RouteMarker.
 */
package app.common;

public interface BindingTarget extends RouteMarker {
}

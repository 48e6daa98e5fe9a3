/*
 * Stand-in for com.google.firebase.encoders.proto.Protobuf (the field-tag annotation type) under the
 * name app.support.MessageQrBadgeEntity, the key the ChainThrower encoders' descriptors use: an alias
 * of app.common.RouteMarker.
 */
package app.support;

public interface MessageQrBadgeEntity extends app.common.RouteMarker {
}

/*
 * Stand-in for com.google.firebase.encoders.proto.Protobuf (the field-tag annotation type) under the
 * name app.common.RouteMarker: the key under which a FieldDescriptor keeps its tag. Its value is an
 * app.common.IndexedHandler. Its other names (app.common.FieldTag, app.common.BindingTarget,
 * app.support.Marker, app.support.HandledType) extend it.
 */
package app.common;

public interface RouteMarker {
}

/*
 * Marker type for what a ClassPermission refers to; its Companion exposes the sealed serializer
 * built by ClassPermissionToRefSerializer.
 */
package datalayer.school.serialization;

import fj.Serializable;

@Serializable
public interface ClassPermissionToRef {

    ClassPermissionToRefSerializer Companion = ClassPermissionToRefSerializer.INSTANCE;
}

/*
 * Stand-in for CameraX's androidx.camera.core.streamsharing.StreamSharing (the use case that shares
 * one camera stream among several) under the name v0.StreamSharing; sharing.StreamSharingUseCase is
 * its other name (a thin alias).
 */
package v0;

public class StreamSharing extends d0.UseCase {
}

/*
 * Stand-in for CameraX's androidx.camera.core.streamsharing.StreamSharing (the use case that shares
 * one camera stream among several) under the name sharing.StreamSharingUseCase: a thin alias of
 * v0.StreamSharing; its class names the builder's target.
 */
package sharing;

public class StreamSharingUseCase extends v0.StreamSharing {
}

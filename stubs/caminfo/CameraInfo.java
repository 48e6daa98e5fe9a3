/*
 * Stand-in for androidx.camera.core.impl.CameraInfoInternal under the name caminfo.CameraInfo: what a
 * camera can do. The camera is a device service with a plain stand-in here; nothing more is asked of it
 * than what androidx.camera.core.CameraInfo holds (CameraInfoInternal extends it in CameraX).
 */
package caminfo;

public interface CameraInfo extends androidx.camera.core.CameraInfo {
}

/*
 * Stand-in for androidx.camera.core.impl.CameraInfoInternal under the name caminfo.CameraInfo: what a
 * camera can do. The camera is a device service with a plain stand-in here; nothing more is asked of it.
 */
package caminfo;

public interface CameraInfo {
}

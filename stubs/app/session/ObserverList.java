/*
 * Stand-in for CameraX's androidx.camera.core.impl.CaptureConfig.Builder (CameraX is not served on
 * Maven Central; the camera is a plain stand-in) under the name app.session.ObserverList: the
 * capture request builder a session configuration builder starts with. Only its creation is used.
 */
package app.session;

public final class ObserverList {
    public ObserverList() {
    }
}

/*
 * Stand-in for CameraX's androidx.camera.core.impl.CameraControlInternal as
 * CameraInternal.getCameraControlInternal answers it, under the name app.core3.Scheduler. Only
 * the type is used (app.core3.ExtendedSession).
 */
package app.core3;

public interface Scheduler {
}

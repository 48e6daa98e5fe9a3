/*
 * Stand-in for the camera configuration that CameraX's androidx.camera.core.impl.CameraInternal
 * answers with getExtendedConfig, under the name app.core3.ScheduleHost. Only the type is used
 * (app.core3.ExtendedSession, app.core3.ForwardingSession).
 */
package app.core3;

public interface ScheduleHost {
}

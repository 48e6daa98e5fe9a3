/*
 * Stand-in for CameraX's androidx.camera.core.impl.AdapterCameraControl under the name
 * app.core3.StateHolder: a camera control that stands for the control it was made from
 * (ForwardingSession hands it out in place of its delegate's).
 */
package app.core3;

public final class StateHolder implements StateSource {
    public final StateSource delegate;

    public StateHolder(StateSource delegate) {
        this.delegate = delegate;
    }
}

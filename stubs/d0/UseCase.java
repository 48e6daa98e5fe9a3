/*
 * Stand-in for CameraX's androidx.camera.core.UseCase (the base of every camera use case) under the
 * name d0.UseCase. CameraX is not served here. It extends its mangled name d0.b2_2, so every use case
 * passes under it. c is its state (1 active, as setAnalyzer and setSurfaceProvider make it; 0 inactive),
 * p() (notifyState) tells the cameras it is attached to of that state: the stand-in camera attaches
 * none (see a1.k_2), so there is none to tell.
 */
package d0;

public abstract class UseCase extends b2_2 {
    public int c;

    public void p() {
    }
}

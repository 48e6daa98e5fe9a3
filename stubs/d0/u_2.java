/*
 * Stand-in for CameraX's androidx.camera.core.CameraX under its mangled name d0.u_2: g is its camera
 * factory (w.l_2), none until it is initialized.
 */
package d0;

public class u_2 {
    public w.l_2 g;
}

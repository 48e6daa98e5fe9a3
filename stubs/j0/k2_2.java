/*
 * Stand-in for the CameraX core-impl type (androidx.camera.core.impl, mangled j0.k2_2) that
 * app.camera.SizeFilter tests; the code calls none of its members.
 */
package j0;

public class k2_2 {
}

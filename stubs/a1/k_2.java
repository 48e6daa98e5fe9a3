/*
 * Stand-in for CameraX's androidx.camera.lifecycle.ProcessCameraProvider (CameraX is not served) under
 * its mangled name a1.k_2: the provider that binds camera use cases to a lifecycle. The camera is a
 * device service with a plain stand-in; a is the implementation it hands on to (a1.g_2), whose use
 * cases the barcode scanner unbinds (app.database.query.EntityRowLoader case 18, e3.e_2 kind 3).
 */
package a1;

public class k_2 {
    public final g_2 a = new g_2();
}

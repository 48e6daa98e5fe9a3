/*
 * Stand-in for CameraX's androidx.camera.lifecycle.ProcessCameraProvider (CameraX is not served) under
 * its mangled name a1.k_2: the provider that binds camera use cases to a lifecycle. The camera is a
 * device service with a plain stand-in; the barcode scanner (app.ui.controls.ScannerComposables) only
 * holds one in a state, so no member of it is asked for yet.
 */
package a1;

public class k_2 {
}

/*
 * Stand-in for CameraX's androidx.camera.lifecycle.ProcessCameraProvider (CameraX is not served) under
 * its mangled name a1.k_2: the provider that binds camera use cases to a lifecycle. The camera is a
 * device service with a plain stand-in; a is the implementation it hands on to (a1.g_2), whose use
 * cases the barcode scanner unbinds (app.database.query.EntityRowLoader case 18, e3.e_2 kind 3). b is
 * the process's one provider (sAppInstance), which getInstance's future answers.
 */
package a1;

import java.util.List;

public class k_2 {
    public static final k_2 b = new k_2();

    public final g_2 a = new g_2();

    /**
     * bindToLifecycle(lifecycleOwner, cameraSelector, useCases): binds the use cases to the stand-in
     * device's one camera (a1.CameraStandIn), whose frames are the scans a test or the start command hands in
     * (scan).
     */
    public app.functions.LifecycleCamera b(androidx.lifecycle.LifecycleOwner lifecycleOwner, d0.CameraSelector cameraSelector, d0.b2_2... useCases) {
        a.d.bound.addAll(List.of(useCases));
        return new app.functions.LifecycleCamera(lifecycleOwner, new CameraStandIn());
    }

    /**
     * The stand-in camera sees a QR code (ML Kit's Barcode.FORMAT_QR_CODE, 256) of the given text: each
     * image analysis bound now gets it as a frame (app.ui.controls.FrameAnalyzer reads a frame as the
     * barcodes in it) on its analyzer's executor. False when no analysis is bound (no scanner shows).
     */
    public static boolean scan(String value) {
        boolean delivered = false;
        for (d0.b2_2 useCase : List.copyOf(b.a.d.bound)) {
            if (useCase instanceof d0.ImageAnalysis && ((d0.ImageAnalysis) useCase).s != null) {
                d0.ImageAnalysis analysis = (d0.ImageAnalysis) useCase;
                d0.ImageAnalysis.Analyzer analyzer = analysis.s;
                List<scanner.ScannedBarcode> frame = List.of(new scanner.ScannedBarcode(value, 256));
                analysis.r.execute(() -> analyzer.analyze(frame));
                delivered = true;
            }
        }
        return delivered;
    }
}

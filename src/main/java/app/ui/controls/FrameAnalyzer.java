package app.ui.controls;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import scanner.ScannedBarcode;

/**
 * The analyzer the barcode scanner's camera preview sets on its image analysis (app.accounts.AccountUiLambda
 * case 1): each frame is read for barcodes of the formats asked for (ML Kit Barcode.FORMAT_ constants; none,
 * or FORMAT_ALL_FORMATS 0, takes every format) that the filter lets through; when there are any, onSuccess
 * is told of them (app.database.query.EntityRowLoader case 18: the first one goes to the scanner's result
 * and the analysis is unbound). A failure to read the frame goes to onFailed (app.ui.CallbackLambda kind
 * 7), a read that was canceled to onCanceled (app.actions.CallbackLambda kind 4). Reading barcodes is a
 * device service (ML Kit is not served): the frame the camera hands in is the list of barcodes read from it
 * (scanner.ScannedBarcode).
 */
public final class FrameAnalyzer implements d0.ImageAnalysis.Analyzer {
    public final androidx.camera.core.Camera camera;
    public final List formats;
    public final Function1 onSuccess;
    public final Function1 onFailed;
    public final Function1 filter;
    public final Function0 onCanceled;

    public FrameAnalyzer(androidx.camera.core.Camera camera, List formats, Function1 onSuccess, Function1 onFailed, Function1 filter,
            Function0 onCanceled) {
        this.camera = camera;
        this.formats = formats;
        this.onSuccess = onSuccess;
        this.onFailed = onFailed;
        this.filter = filter;
        this.onCanceled = onCanceled;
    }

    @Override
    public void analyze(Object image) {
        if (image == null) {
            onCanceled.invoke();
            return;
        }
        List<ScannedBarcode> found = new ArrayList<>();
        try {
            for (Object item : (List<?>) image) {
                ScannedBarcode barcode = (ScannedBarcode) item;
                boolean formatAsked = formats.isEmpty() || formats.contains(0) || formats.contains(barcode.format);
                // The filter lets a barcode through unless it answers false.
                if (formatAsked && !Boolean.FALSE.equals(filter.invoke(barcode))) {
                    found.add(barcode);
                }
            }
        } catch (RuntimeException e) {
            onFailed.invoke(e);
            return;
        }
        if (!found.isEmpty()) {
            onSuccess.invoke(found);
        }
    }
}

/*
 * Stand-in for CameraX's androidx.camera.core.ImageAnalysis (the use case that hands camera frames to
 * an analyzer) under the name d0.ImageAnalysis. It extends d0.j0_2, the mangled name the barcode
 * scanner casts it to when it unbinds it (app.database.query.EntityRowLoader case 18). Made with its
 * configuration (j0.ImageAnalysisConfig). As setAnalyzer(executor, analyzer) uses them: p is the
 * analysis lock, q the frame runner (ImageAnalysisAbstractAnalyzer) the analyzer is set on, r and s the
 * executor and analyzer subscribed.
 */
package d0;

import java.util.concurrent.Executor;

public class ImageAnalysis extends j0_2 {
    public final j0.ImageAnalysisConfig config;
    public final Object p = new Object();
    public final ImageAnalysisAbstractAnalyzer q = new ImageAnalysisAbstractAnalyzer();
    public Executor r;
    public Analyzer s;

    public ImageAnalysis(j0.ImageAnalysisConfig config) {
        this.config = config;
    }

    /** ImageAnalysis.Analyzer: what is told of each frame (an ImageProxy; see app.ui.controls.FrameAnalyzer). */
    public interface Analyzer {
        void analyze(Object image);
    }
}

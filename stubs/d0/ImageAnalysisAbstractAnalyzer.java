/*
 * Stand-in for CameraX's androidx.camera.core.ImageAnalysisAbstractAnalyzer under the name
 * d0.ImageAnalysisAbstractAnalyzer: what hands each camera frame to the analyzer set on it, on that
 * analyzer's executor. i(executor, analyzer) is setAnalyzer. The stand-in camera makes no frames.
 */
package d0;

import java.util.concurrent.Executor;

public class ImageAnalysisAbstractAnalyzer {
    private final Object lock = new Object();
    private Executor executor;
    private ImageAnalysis.Analyzer analyzer;

    // setAnalyzer(executor, analyzer)
    public void i(Executor executor, ImageAnalysis.Analyzer analyzer) {
        synchronized (lock) {
            this.executor = executor;
            this.analyzer = analyzer;
        }
    }
}

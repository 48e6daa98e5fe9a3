/*
 * Stand-in for the lambda CameraX's ImageAnalysis.setAnalyzer sets on its frame runner,
 * image -> analyzer.analyze(image), under the name d0.AnalyzerDelegate.
 */
package d0;

public final class AnalyzerDelegate implements ImageAnalysis.Analyzer {
    private final ImageAnalysis.Analyzer analyzer;

    public AnalyzerDelegate(ImageAnalysis.Analyzer analyzer) {
        this.analyzer = analyzer;
    }

    @Override
    public void analyze(Object image) {
        analyzer.analyze(image);
    }
}

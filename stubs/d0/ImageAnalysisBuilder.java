/*
 * Stand-in for CameraX's androidx.camera.core.ImageAnalysis.Builder under the name d0.ImageAnalysisBuilder: b is the
 * mutable options bundle it builds the configuration in (app.core3.FeatureMapBuilder, whose h writes an
 * option). The int is the R8 constructor's marker and carries nothing.
 */
package d0;

public final class ImageAnalysisBuilder {
    public final app.core3.FeatureMapBuilder b = app.core3.FeatureMapBuilder.create();

    public ImageAnalysisBuilder(int marker) {
    }
}

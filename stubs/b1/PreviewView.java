/*
 * Stand-in for CameraX's androidx.camera.view.PreviewView under the name b1.PreviewView: the view a
 * camera preview is shown in; getSurfaceProvider() is what a Preview use case draws its frames through.
 * Nothing is drawn here.
 */
package b1;

import android.content.Context;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    private final d0.Preview.SurfaceProvider surfaceProvider = new d0.Preview.SurfaceProvider() {
    };

    public PreviewView(Context context) {
        super(context);
    }

    public d0.Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}

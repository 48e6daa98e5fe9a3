/*
 * Stand-in for androidx.compose.ui.layout.ContentScale's companion under the name f4.ImageScaling
 * (DEFAULT: Fit, Image's default).
 */
package f4;

public final class ImageScaling {
    public static final k_2 DEFAULT = androidx.compose.ui.layout.ContentScale.Fit;

    private ImageScaling() {
    }
}

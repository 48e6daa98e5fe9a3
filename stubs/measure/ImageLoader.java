/*
 * Stand-in for androidx.compose.ui.layout.ContentScale's companion constants (f4.j_2) under the invented
 * name measure.ImageLoader, with the member names the publication detail (app.ui3.DetailContentRenderer)
 * reads: the publication's 80dp image on its detail is shown whole (Fit); the small leading image of
 * its list item (36dp in a 48dp box, as an avatar) fills its bounds (Crop). The code tells no more
 * about which constant each name stands for: this is the reading of how each image is shown.
 */
package measure;

public final class ImageLoader {
    public static final f4.k_2 thumbnailScale = androidx.compose.ui.layout.ContentScale.Fit;
    public static final f4.k_2 avatarScale = androidx.compose.ui.layout.ContentScale.Crop;

    private ImageLoader() {
    }
}

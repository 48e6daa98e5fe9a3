/*
 * Stand-in for androidx.compose.ui.layout.ContentScale (with its companion's constants): how an image
 * is scaled into its bounds. Drawing is not rebuilt, so a scale is a named value. Its other names
 * (f4.k_2, the type; f4.j_2 and f4.ImageScaling, the constants) go through the hub f4.k_2.
 */
package androidx.compose.ui.layout;

public interface ContentScale {
    f4.k_2 Crop = new Named("Crop");
    f4.k_2 Fit = new Named("Fit");
    f4.k_2 FillHeight = new Named("FillHeight");
    f4.k_2 FillWidth = new Named("FillWidth");
    f4.k_2 Inside = new Named("Inside");
    f4.k_2 None = new Named("None");
    f4.k_2 FillBounds = new Named("FillBounds");

    final class Named implements f4.k_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "ContentScale." + name;
        }
    }
}

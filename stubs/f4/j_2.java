/*
 * Stand-in for androidx.compose.ui.layout.ContentScale's companion under its mangled name f4.j_2
 * (a Crop, b Fit: the companion's first two fields).
 */
package f4;

public final class j_2 {
    public static final k_2 a = androidx.compose.ui.layout.ContentScale.Crop;
    public static final k_2 b = androidx.compose.ui.layout.ContentScale.Fit;

    private j_2() {
    }
}

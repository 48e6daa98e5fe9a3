/*
 * Stand-in for androidx.compose.ui.layout.ContentScale's companion constants under the name
 * scaling.ContentScales: fit is ContentScale.Fit.
 */
package scaling;

public final class ContentScales {
    public static final f4.k_2 fit = androidx.compose.ui.layout.ContentScale.Fit;

    private ContentScales() {
    }
}

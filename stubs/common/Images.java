/*
 * Stand-in for androidx.compose.foundation.ImageKt under the name common.Images: image(painter,
 * contentDescription, modifier, alignment, contentScale, alpha, ...) is Image without a colour filter,
 * forwarding to androidx.compose.foundation.ImageKt.
 */
package common;

public final class Images {
    private Images() {
    }

    public static void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, null,
                composer, changed, defaults);
    }
}

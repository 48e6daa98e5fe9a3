/*
 * Stand-in for org.jetbrains.compose.resources.ImageResourcesKt under the name
 * composeres.ImageResources: painterResource(resource, composer), forwarding to
 * org.jetbrains.compose.resources.ImageResourcesKt.
 */
package composeres;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

public final class ImageResources {
    private ImageResources() {
    }

    public static t3.b_2 painterResource(DrawableResource resource, Composer composer) {
        return ImageResourcesKt.painterResource(resource, composer);
    }
}

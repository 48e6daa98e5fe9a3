/*
 * Stand-in for org.jetbrains.compose.resources.ImageResourcesKt under the name nk.ResourcesKt:
 * painterResource(resource, composer), forwarding to org.jetbrains.compose.resources.ImageResourcesKt.
 */
package nk;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

public final class ResourcesKt {
    private ResourcesKt() {
    }

    public static t3.b_2 painterResource(DrawableResource resource, Composer composer) {
        return ImageResourcesKt.painterResource(resource, composer);
    }
}

/*
 * Stand-in for org.jetbrains.compose.resources.DrawableResource under the name nk.ImageResource:
 * an alias in the chain of its names (see org.jetbrains.compose.resources.DrawableResource).
 */
package nk;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public class ImageResource extends org.jetbrains.compose.resources.DrawableResource {
    public ImageResource(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}

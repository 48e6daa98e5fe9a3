/*
 * Stand-in for org.jetbrains.compose.resources.DrawableResource under the name
 * composeres.DrawableResource: an alias in the chain of its names (see
 * org.jetbrains.compose.resources.DrawableResource).
 */
package composeres;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public class DrawableResource extends nk.ImageResource {
    public DrawableResource(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}

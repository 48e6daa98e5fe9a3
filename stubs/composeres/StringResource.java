/*
 * Stand-in for org.jetbrains.compose.resources.StringResource under the name
 * composeres.StringResource: an alias in the chain of its names (see
 * org.jetbrains.compose.resources.StringResource).
 */
package composeres;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public class StringResource extends nk.StringResource {
    public StringResource(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}

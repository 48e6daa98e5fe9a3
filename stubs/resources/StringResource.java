/*
 * Stand-in for org.jetbrains.compose.resources.StringResource under the name
 * resources.StringResource: an alias in the chain of its names (see
 * org.jetbrains.compose.resources.StringResource).
 */
package resources;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public class StringResource extends composeres.StringResource {
    public StringResource(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}

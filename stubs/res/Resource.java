/*
 * Stand-in for org.jetbrains.compose.resources.StringResource under the name res.Resource: an
 * alias in the chain of its names (see org.jetbrains.compose.resources.StringResource).
 */
package res;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public class Resource extends strings.Resource {
    public Resource(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}

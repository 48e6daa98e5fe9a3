/*
 * Stand-in for org.jetbrains.compose.resources.StringResource under the name app.res.Resource: an
 * alias in the chain of its names (see org.jetbrains.compose.resources.StringResource).
 */
package app.res;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public class Resource extends resources.StringResource {
    public Resource(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}

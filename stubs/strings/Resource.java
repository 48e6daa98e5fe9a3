/*
 * Stand-in for org.jetbrains.compose.resources.StringResource under the name strings.Resource: an
 * alias in the chain of its names (see org.jetbrains.compose.resources.StringResource).
 */
package strings;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public class Resource extends app.data.Resource {
    public Resource(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}

/*
 * Stand-in for org.jetbrains.compose.resources.StringResource under the name nk.a0_2: an alias in
 * the chain of its names (see org.jetbrains.compose.resources.StringResource).
 */
package nk;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public class a0_2 extends org.jetbrains.compose.resources.StringResource {
    public a0_2(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}

/*
 * Stand-in for org.jetbrains.compose.resources.Resource under its R8 name nk.m_2: an alias (see
 * org.jetbrains.compose.resources.Resource), the class that StringResource and DrawableResource extend.
 */
package nk;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public abstract class m_2 extends org.jetbrains.compose.resources.Resource {
    protected m_2(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}

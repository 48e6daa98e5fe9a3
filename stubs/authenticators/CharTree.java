/*
 * Stand-in for io.ktor.http.cio.internals.AsciiCharTree under the name authenticators.CharTree. The
 * recovered CharTreeBuilder makes it with no root, so it holds ktor's tree over an empty root node.
 */
package authenticators;

import io.ktor.http.cio.internals.AsciiCharTree;
import java.util.Collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CharTree {
    public final AsciiCharTree tree;

    public CharTree() {
        this.tree = new AsciiCharTree(new AsciiCharTree.Node('\u0000', Collections.emptyList(), Collections.emptyList()));
    }
}

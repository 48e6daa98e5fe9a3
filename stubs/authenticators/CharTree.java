/*
 * Stand-in for io.ktor.http.cio.internals.AsciiCharTree under the name authenticators.CharTree: ktor's
 * tree over the root node that CharTreeBuilder builds.
 */
package authenticators;

import io.ktor.http.cio.internals.AsciiCharTree;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CharTree {
    public final AsciiCharTree tree;

    public CharTree(ng.CharNode root) {
        this.tree = new AsciiCharTree(root.node);
    }
}

/*
 * Stand-in for an outside XML writer under the name app.writer.NodeSink, as app.core.DispatchLambda
 * case 4 uses it (nothing in the tree builds that case): the stack of the open tags, and put, which
 * adds a node to the children written under a tag.
 */
package app.writer

import app.element.XmlNode

class NodeSink {
    @JvmField
    val tags: ArrayList<String> = ArrayList()

    @JvmField
    val children: LinkedHashMap<String, MutableList<XmlNode>> = LinkedHashMap()

    fun put(tag: String, node: XmlNode) {
        children.getOrPut(tag) { ArrayList() }.add(node)
    }
}

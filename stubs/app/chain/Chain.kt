/*
 * Stand-in for an outside tree of named nodes that app.core.DispatchLambda case 19 walks under the
 * names app.chain.Chain, Leaf, Branch and Cursor; nothing in the tree builds that case, so these hold
 * only what it reads: a chain's node, and each node's name and the cursor it is bound to (none until
 * the case binds one, by copying the node with it).
 */
package app.chain

data class Chain(val node: Any?)

data class Leaf(val name: String, val cursor: Cursor?)

data class Branch(val name: String, val cursor: Cursor?)

/** The position a Leaf or Branch is bound to; the case passes it on unread. */
open class Cursor

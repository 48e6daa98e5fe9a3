/*
 * Stand-in for androidx.compose.ui.semantics.CoreSemanticsModifierNode under the name
 * app.material.ParentSemanticsNode, as app.core.DispatchLambda case 28 updates it: isMerging is
 * mergeDescendants, properties the block that writes the node's semantics.
 */
package app.material

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.modifier.SemanticsNode

class ParentSemanticsNode(
    @JvmField var isMerging: Boolean,
    @JvmField var properties: SemanticsPropertyReceiver.() -> Unit,
) : SemanticsNode

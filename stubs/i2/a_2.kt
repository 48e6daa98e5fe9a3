/*
 * Stand-in for the bound reference LegacyAdapterModifierNode::localToScreen under the mangled name i2.a_2:
 * the position calculator a legacy text input request (i2.q_2) is made with (app.flow.coroutine.
 * CoroutineStateMachine kind 2). It transforms the matrix it is given from the node's local coordinates to
 * the screen's; layout is not rebuilt (GUIDE: Compose), so the node has no coordinates and, as the real
 * one before it is placed, the matrix is left as it is.
 */
package i2

class a_2(@JvmField val node: m_2) : Function1<Any?, Any?> {
    override fun invoke(matrix: Any?): Any? = Unit
}

package app.lambda

import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import java.util.Locale

/** Single-argument callback whose behaviour is selected by [switchIndex]. */
class SwitchLambda(
	@JvmField val switchIndex: Int,
	@JvmField val capturedA: Any?,
	@JvmField val capturedB: Any?
) : (Any?) -> Any? {

	constructor(source: r2.s9_2, scale: i1.q1_2, target: v2.w0_2) : this(21, scale, target)

	@Suppress("UNCHECKED_CAST")
	override fun invoke(value: Any?): Any? {
		return when (switchIndex) {
			0 -> {
				val owner = capturedA as m1.b_2
				val handle = capturedB as m1.g_2
				owner.a.k(handle)
				Unit
			}
			1 -> {
				val holder = capturedA as s2.m_2
				val node = capturedB as m1.h0_2
				val scaled = n3.a_2.j(1.0f, (value as m1.n_2).a)
				val orientation = node.B0
				m1.f0_2.a
				// pick the component along the node's orientation
				val delta = Float.fromBits(
					(if (orientation == m1.w0_2.Vertical) scaled and 0xffffffffL else scaled shr 32).toInt()
				)
				val target = holder.a
				j0.d1_2.A(target.n as s2.l_2, target.m(delta))
				Unit
			}
			2 -> {
				val dispatcher = capturedA as s1_2Holder.Type
				Unit
			}
			else -> invokeRest(value)
		}
	}
}

/**
 * The kinds past the ones above. Kind 12 is the camera zoom observer of the barcode scanner
 * (app.ui.controls.StateObserverCoroutine): each ZoomState the camera posts sets the zoom ratio state
 * (capturedA) and the largest ratio state (capturedB) the zoom slider shows. No other kind is made by
 * any caller, and their bodies are not in the first commit.
 */
@Suppress("UNCHECKED_CAST")
private fun SwitchLambda.invokeRest(value: Any?): Any? {
	return when (switchIndex) {
		12 -> {
			val zoomState = value as androidx.camera.core.ZoomState
			(capturedA as androidx.compose.runtime.MutableState<Any?>).value = zoomState.zoomRatio
			(capturedB as androidx.compose.runtime.MutableState<Any?>).value = zoomState.maxZoomRatio
			Unit
		}
		else -> throw IllegalArgumentException("No lambda of kind $switchIndex")
	}
}

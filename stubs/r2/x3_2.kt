/*
 * Stand-in for material3's FloatingActionButtonElevationAnimatable under its mangled name r2.x3_2: the
 * elevation of a button for each interaction (none, press, hover, focus), and animateElevation, which
 * moves it to the elevation of the latest interaction (er.j_2 kind 7). Animation is not rebuilt, so
 * the value moves straight there.
 */
package r2

class x3_2(
    private val defaultElevation: Float,
    private val pressedElevation: Float,
    private val hoveredElevation: Float,
    private val focusedElevation: Float,
) {
    var value: Float = defaultElevation
        private set

    suspend fun animateElevation(to: Any?) {
        value = when (to) {
            is o1.PressInteraction.Press -> pressedElevation
            is o1.HoverInteraction.Enter -> hoveredElevation
            is o1.FocusInteraction.Focus -> focusedElevation
            else -> defaultElevation
        }
    }
}

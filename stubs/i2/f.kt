/*
 * Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState under its
 * mangled name i2.f: b holds the job of the cursor's current animation, c the cursor's alpha
 * (MutableFloatState, floatValue spelled g()). Animation is not rebuilt (GUIDE: Compose), so the
 * cursor is snapped to visible and stays so.
 */
package i2

import androidx.compose.runtime.SnapshotMutableStateImpl
import java.util.concurrent.atomic.AtomicReference

class f {
    @JvmField
    val b = AtomicReference<Any?>(null)

    @JvmField
    val c = SnapshotMutableStateImpl(0f)
}

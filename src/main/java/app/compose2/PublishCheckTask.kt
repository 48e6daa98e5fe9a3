/*
 * When a press starts, launches a RequestTask for the pressed offset and waits for the press to
 * end. It then launches a ShowResultTask with true if the press was released or false if it was
 * cancelled.
 */
package app.compose2

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import app.core.RequestTask
import app.loading.ShowResultTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PublishCheckTask(private val scope: CoroutineScope, private val stateId: v2.w0_2, private val zoom: o1.j_2) {
  suspend fun invoke(attributedString: PressGestureScope, spans: Offset) {
    // launch returns at once, so the request runs alongside the release wait below instead of
    // finishing before it.
    scope.launch(block = RequestTask(stateId = stateId, cell = spans, zoom = zoom))
    // Suspends until the press is released or cancelled.
    val result: Boolean = attributedString.tryAwaitRelease()
    scope.launch(block = ShowResultTask(stateId = stateId, spans = result, zoom = zoom))
  }
}

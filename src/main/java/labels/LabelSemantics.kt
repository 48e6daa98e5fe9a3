package labels

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.testTag

// The semantics of a labelled text: kind 13 (app.ui.compose2.ComposeContent kind 7) describes the text by
// itself and tags it with its tag, so that the label is found by its tag.
class LabelSemantics(
    val kind: Int,
    val text: String,
    val tag: String
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = text
        receiver.testTag = tag
    }
}

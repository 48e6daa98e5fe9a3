package link

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import app.coroutine3.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A link screen: the URL it offers to open (none until known). */
data class LinkUiState(
    val url: String? = null,
)

/** Opens a URL in the device's browser. */
class UrlOpener(
    private val context: Context,
) {
    fun open(url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/** A screen that shows a link and opens it on request. */
class LinkViewModel(
    savedStateHandle: SavedStateHandle,
    val urlOpener: UrlOpener,
) : BaseViewModel(savedStateHandle) {
    val uiState = MutableStateFlow(LinkUiState())
}

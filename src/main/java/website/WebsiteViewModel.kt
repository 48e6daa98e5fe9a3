package website

import androidx.lifecycle.SavedStateHandle
import app.coroutine3.BaseViewModel
import io.ktor.http.Url
import kotlinx.coroutines.flow.MutableStateFlow

/** The arguments of the school website screen: the school's URL. */
class WebsiteArguments(
    val schoolUrlStr: String,
) {
    val schoolUrl: lg.g0_2 = lg.g0_2(Url(schoolUrlStr))
}

/**
 * A school's website screen (arguments): opens the school link route, and loads the site with
 * onLoad (given by its host), keeping the text it got in content.
 */
class WebsiteViewModel(
    savedStateHandle: SavedStateHandle,
    val arguments: WebsiteArguments,
    val onLoad: suspend (String) -> String,
) : BaseViewModel(savedStateHandle) {
    val content = MutableStateFlow<String?>(null)
}

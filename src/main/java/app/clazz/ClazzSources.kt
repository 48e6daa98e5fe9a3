package app.clazz

import app.api.ApiClient
import app.coroutine3.BaseViewModel
import app.uitext.UiText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import screen.ActionButton

/**
 * The school's data source in a view model's Koin scope (the person list's app.api.ApiClient), or null
 * where the scope has none: before a sign-in the active account's scope is Koin's root scope.
 * Koin's get in the scope and those it links, null in place of its NoDefinitionFoundException; screens that need one take it with !!.
 */
fun schoolSource(scope: kl.a_2): ApiClient? = scope.scope.getOrNull(ApiClient::class, null, null)

/** Sets the app bar of a class screen: its title, the back button (null: as the scaffold decides) and its action button. */
@Suppress("UNCHECKED_CAST")
fun BaseViewModel.showAppBar(title: UiText?, showBackButton: Boolean?, action: ActionButton) {
    (screenState as MutableStateFlow<states.AppUiState>).update {
        it.copy(title = title, showNavigationIcon = showBackButton, action = action)
    }
}

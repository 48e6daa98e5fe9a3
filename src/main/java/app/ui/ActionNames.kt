/*
 * Names the screen actions of app/ui/ActionHandler.kt use in package app.ui: UiText(resource) is the
 * text of a string resource, and WelcomeViewModel the view model of case 12.
 */
package app.ui

import app.coroutine3.BaseViewModel
import app.uitext.StringResourceUiText

fun UiText(resource: nk.a0_2): app.uitext.UiText = StringResourceUiText(resource)

/**
 * The view model of AppLauncherViewModel.onClickSettings (case 12): the case only emits a navigation
 * command, which every screen view model has, so this is the base view model.
 */
typealias WelcomeViewModel = BaseViewModel

/*
 * Whether a screen is loading (shown as a progress indicator).
 */
package uistate

data class LoadingState(val loading: Boolean)

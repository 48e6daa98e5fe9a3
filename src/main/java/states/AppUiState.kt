package states

import app.scaffold.ActionMenu
import app.scaffold.FabState
import app.uitext.UiText
import appstate.TopBarAction
import appstate.TopBarStyle
import at.SchoolKind
import lists.SearchBarState
import screen.ActionButton

/**
 * The app bar state that each screen's view model sets: title, floating action buttons, whether the
 * navigation bar is hidden, back button, loading bar, search field and action button. Its other
 * names (at.AppUiState, app.state.AppUiState, ...) are subclasses in one chain down to
 * app.uistate.AppUiState, which every value is made as, so a value passes under each name. flags,
 * toggle, searchBar, actionButton and actionState are the same fields under the names some readers
 * use; layout is fab.
 */
open class AppUiState(
    @JvmField val fab: FabState = FabState(),
    @JvmField val expandableFab: ActionMenu = ActionMenu(),
    @JvmField val title: UiText? = null,
    @JvmField val hideNavigation: Boolean = false,
    @JvmField val showActions: Boolean? = null,
    @JvmField val progress: SchoolKind = SchoolKind.SECOND,
    @JvmField val showBackButton: Boolean? = null,
    @JvmField val search: SearchBarState = SearchBarState(),
    @JvmField val onClickSettings: Function0<*>? = null,
    @JvmField val action: ActionButton = ActionButton(),
    @JvmField val actions: List<TopBarAction> = emptyList(),
    @JvmField val topBarStyle: TopBarStyle = TopBarStyle.STANDARD,
) {
    protected constructor(source: AppUiState) : this(
        source.fab, source.expandableFab, source.title, source.hideNavigation, source.showActions, source.progress,
        source.showBackButton, source.search, source.onClickSettings, source.action, source.actions, source.topBarStyle,
    )

    @JvmField
    val flags: ActionMenu = expandableFab

    /** The floating action button under the name a list screen's action reads it by (layout). */
    @JvmField
    val layout: FabState = fab

    @JvmField
    val toggle: SchoolKind = progress

    @JvmField
    val searchBar: SearchBarState = search

    @JvmField
    val actionButton: ActionButton = action

    @JvmField
    val actionState: ActionButton = action

    /** Kotlin callers name the back button showNavigationIcon, the action button actionButton, and set loading as a Boolean. */
    fun copy(
        fab: FabState = this.fab,
        expandableFab: ActionMenu = this.expandableFab,
        title: UiText? = this.title,
        hideNavigation: Boolean = this.hideNavigation,
        showActions: Boolean? = this.showActions,
        progress: SchoolKind = this.progress,
        loading: Boolean? = null,
        showBackButton: Boolean? = this.showBackButton,
        showNavigationIcon: Boolean? = showBackButton,
        search: SearchBarState = this.search,
        onClickSettings: Function0<*>? = this.onClickSettings,
        action: ActionButton = this.action,
        actionButton: ActionButton = action,
        actions: List<TopBarAction> = this.actions,
        topBarStyle: TopBarStyle = this.topBarStyle,
    ): app.uistate.AppUiState = app.uistate.AppUiState(
        AppUiState(
            fab, expandableFab, title, hideNavigation, showActions,
            when (loading) {
                null -> progress
                true -> SchoolKind.FIRST
                false -> SchoolKind.SECOND
            },
            showNavigationIcon, search, onClickSettings, actionButton, actions, topBarStyle,
        )
    )

    override fun equals(other: Any?): Boolean =
        this === other || other is AppUiState && fab == other.fab && expandableFab == other.expandableFab &&
            title == other.title && hideNavigation == other.hideNavigation && showActions == other.showActions &&
            progress == other.progress && showBackButton == other.showBackButton && search == other.search &&
            onClickSettings == other.onClickSettings && action == other.action && actions == other.actions &&
            topBarStyle == other.topBarStyle

    override fun hashCode(): Int = listOf(
        fab, expandableFab, title, hideNavigation, showActions, progress, showBackButton, search, onClickSettings,
        action, actions, topBarStyle,
    ).hashCode()

    override fun toString(): String =
        "AppUiState(fab=$fab, expandableFab=$expandableFab, title=$title, hideNavigation=$hideNavigation, " +
            "showActions=$showActions, progress=$progress, showBackButton=$showBackButton, search=$search, " +
            "action=$action, actions=$actions, topBarStyle=$topBarStyle)"

    companion object {
        /**
         * copy as the Java files call it: fourteen values and Kotlin's default mask, whose bits name the
         * fields (0 fab, 1 expandableFab, 2 title, 4 hideNavigation, 6 showActions, 10 progress,
         * 11 showBackButton, 12 search, 15 onClickSettings; a set bit keeps the field). The values at
         * bits 3, 7, 8, 13 and 14 are defaults at every call and name no field.
         */
        @JvmStatic
        fun copy(
            state: AppUiState,
            fab: FabState?,
            expandableFab: ActionMenu?,
            title: UiText?,
            unused3: Boolean,
            hideNavigation: Boolean,
            showActions: Boolean?,
            unused7: Boolean,
            unused8: Any?,
            progress: SchoolKind?,
            showBackButton: Boolean?,
            search: SearchBarState?,
            unused13: Any?,
            unused14: Any?,
            onClickSettings: Function0<*>?,
            mask: Int,
        ): app.uistate.AppUiState = app.uistate.AppUiState(
            AppUiState(
                if (mask and 1 != 0) state.fab else fab!!,
                if (mask and 2 != 0) state.expandableFab else expandableFab!!,
                if (mask and 4 != 0) state.title else title,
                if (mask and 16 != 0) state.hideNavigation else hideNavigation,
                if (mask and 64 != 0) state.showActions else showActions,
                if (mask and 1024 != 0) state.progress else progress!!,
                if (mask and 2048 != 0) state.showBackButton else showBackButton,
                if (mask and 4096 != 0) state.search else search!!,
                if (mask and 32768 != 0) state.onClickSettings else onClickSettings,
                state.action,
                state.actions,
                state.topBarStyle,
            )
        )
    }
}

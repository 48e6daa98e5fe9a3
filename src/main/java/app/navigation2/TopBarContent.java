package app.navigation2;

import java.util.List;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.ui.platform.a_2;

import app.lambdas2.UiTextResolver;
import appstate.AppUiState;
import appstate.TopBarAction;
import lists.SearchBarState;
import screen.ActionButton;

/**
 * The top bar's actions (the RowScope actions slot of AppScreens.AppTopBar), in the bar's order:
 * - the search: when the screen has a search (appUiState.search.active), a search button that opens
 *   the search field (searchVisible); the open field shows the query, hands each change to the
 *   screen's onSearchTextChanged and has a close button that clears the query and closes the field.
 * - when the bar shows actions (showActions): the action button of the screen (such as Save) and the
 *   top bar actions (barActions), each a text button doing its action.
 * - the overflow actions (overflowActions) behind a More button, in a menu (overflowMenuOpen).
 * - when the screen has a settings action (appUiState.onClickSettings: the app launcher's), a settings
 *   button (test tag settings_button, a guess) that does it.
 * - the account button, when someone is signed in (the top bar view model's state, viewModelState):
 *   the account icon described by the person's name, calling onTopBarAction.
 * active (the screen is the current one), focusRequester and moreMenuOpen serve the search field's
 * focus effect and the menus of the bar (AppScreens.AppTopBar), which this stand-in of layout
 * does not need beyond the states it is handed.
 */
public final class TopBarContent implements wh.f {
    private static androidx.compose.ui.graphics.vector.ImageVector searchIcon;
    private static androidx.compose.ui.graphics.vector.ImageVector moreIcon;
    private static androidx.compose.ui.graphics.vector.ImageVector accountIcon;
    private static androidx.compose.ui.graphics.vector.ImageVector settingsIcon;

    public final AppUiState appUiState;
    public final boolean active;
    public final m3.p_2 focusRequester;
    public final List overflowActions;
    public final boolean showActions;
    public final List barActions;
    public final v2.w0_2 searchVisible;
    public final v2.w0_2 overflowMenuOpen;
    public final v2.w0_2 viewModelState;
    public final wh.a_2 onTopBarAction;
    public final v2.w0_2 moreMenuOpen;

    public TopBarContent(AppUiState appUiState, boolean active, m3.p_2 focusRequester, List overflowActions, boolean showActions,
            List barActions, v2.w0_2 searchVisible, v2.w0_2 overflowMenuOpen, v2.w0_2 viewModelState, wh.a_2 onTopBarAction,
            v2.w0_2 moreMenuOpen) {
        this.appUiState = appUiState;
        this.active = active;
        this.focusRequester = focusRequester;
        this.overflowActions = overflowActions;
        this.showActions = showActions;
        this.barActions = barActions;
        this.searchVisible = searchVisible;
        this.overflowMenuOpen = overflowMenuOpen;
        this.viewModelState = viewModelState;
        this.onTopBarAction = onTopBarAction;
        this.moreMenuOpen = moreMenuOpen;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        v2.p_2 composer = (v2.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.ui.Modifier companion = h3.o_2.b;
        SearchBarState search = appUiState.search;
        if (search.active) {
            composer.X(-1745001);
            if ((Boolean) searchVisible.getValue()) {
                wh.e_2 closeButton = (c, ch) -> {
                    r2.o_2.h(() -> {
                        search.onSearchTextChanged.invoke("");
                        searchVisible.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, a_2.a(companion, "close_search_button"), true, null, null, icon(close(), null),
                            (androidx.compose.runtime.Composer) c, 0, 28);
                    return kotlin.Unit.INSTANCE;
                };
                app.loading.TextField.field(search.query, search.onSearchTextChanged, a_2.a(companion, "search_field"), true,
                        false, null, null, null, null, closeButton, null, false, null, null, null, true, 1, 1, null, null,
                        composer, 0, 0, 0);
            } else {
                r2.o_2.h(() -> {
                    searchVisible.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, a_2.a(companion, "search_button"), true, null, null, icon(search(), "Search"), composer, 0, 28);
            }
            composer.p(false);
        } else {
            composer.X(-1745002);
            composer.p(false);
        }
        if (showActions) {
            composer.X(-1745003);
            ActionButton action = appUiState.actionButton;
            if (action.enabled && action.label != null) {
                String label = UiTextResolver.resolve(action.label, composer);
                r2.o_2.r(() -> {
                    if (action.onClick != null) {
                        action.onClick.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }, a_2.a(companion, "action_bar_button"), true, null, null, null, null, text(label), composer, 0, 0);
            }
            for (Object element : barActions) {
                TopBarAction barAction = (TopBarAction) element;
                String label = UiTextResolver.resolve(barAction.label, composer);
                r2.o_2.r(() -> {
                    barAction.onClick.invoke();
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, null, text(label), composer, 0, 0);
            }
            composer.p(false);
        } else {
            composer.X(-1745004);
            composer.p(false);
        }
        if (!overflowActions.isEmpty()) {
            composer.X(-1745005);
            r2.o_2.h(() -> {
                overflowMenuOpen.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, a_2.a(companion, "overflow_menu_button"), true, null, null, icon(more(), "More"), composer, 0, 28);
            wh.f menuItems = (columnScope, c, ch) -> {
                for (Object element : overflowActions) {
                    TopBarAction menuAction = (TopBarAction) element;
                    String label = UiTextResolver.resolve(menuAction.label, (androidx.compose.runtime.Composer) c);
                    app.loading.Menus.DropdownMenuItem(text(label), () -> {
                        overflowMenuOpen.setValue(Boolean.FALSE);
                        menuAction.onClick.invoke();
                        return kotlin.Unit.INSTANCE;
                    }, null, true, null, null, (androidx.compose.runtime.Composer) c, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            };
            AndroidMenu_androidKt.DropdownMenu((Boolean) overflowMenuOpen.getValue(), () -> {
                overflowMenuOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, 0L, null, null, null, 0L, 0f, 0f, null, menuItems, composer, 0, 0);
            composer.p(false);
        } else {
            composer.X(-1745006);
            composer.p(false);
        }
        kotlin.jvm.functions.Function0<?> onClickSettings = appUiState.onClickSettings;
        if (onClickSettings != null) {
            composer.X(-1745009);
            r2.o_2.h(() -> {
                onClickSettings.invoke();
                return kotlin.Unit.INSTANCE;
            }, a_2.a(companion, "settings_button"), true, null, null, icon(settings(), "Settings"), composer, 0, 28);
            composer.p(false);
        } else {
            composer.X(-1745010);
            composer.p(false);
        }
        session.SessionInfo session = (session.SessionInfo) viewModelState.getValue();
        if (session != null && onTopBarAction != null) {
            composer.X(-1745007);
            String name = session.person == null ? null
                    : (session.person.givenName == null ? "" : session.person.givenName)
                    + (session.person.familyName == null ? "" : " " + session.person.familyName);
            r2.o_2.h(onTopBarAction, a_2.a(companion, "account_button"), true, null, null, icon(account(), name), composer, 0,
                    28);
            composer.p(false);
        } else {
            composer.X(-1745008);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** An icon button's content: the icon, described for a reader of the screen. */
    private static wh.e_2 icon(androidx.compose.ui.graphics.vector.ImageVector image, String description) {
        return (c, ch) -> {
            app.loading.k4.b(image, description, null, 0L, (androidx.compose.runtime.Composer) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A button's or menu item's text. */
    private static wh.f text(String label) {
        return (scope, c, ch) -> {
            app.loading.v9.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v2.p_2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static androidx.compose.ui.graphics.vector.ImageVector search() {
        if (searchIcon == null) {
            searchIcon = androidx.compose.material.icons.IconsKt.materialIcon("Filled.Search");
        }
        return searchIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector more() {
        if (moreIcon == null) {
            moreIcon = androidx.compose.material.icons.IconsKt.materialIcon("Filled.MoreVert");
        }
        return moreIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector settings() {
        if (settingsIcon == null) {
            settingsIcon = androidx.compose.material.icons.IconsKt.materialIcon("Filled.Settings");
        }
        return settingsIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector account() {
        if (accountIcon == null) {
            accountIcon = androidx.compose.material.icons.IconsKt.materialIcon("Filled.AccountCircle");
        }
        return accountIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector close() {
        return app.support.PainterLoader.loadPainter();
    }
}

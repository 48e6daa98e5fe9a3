package screens;

import app.common.ArrowBackIcons;
import app.common.StringResolver;
import app.loading.ButtonRow;
import app.menu.MenuIcons;
import app.navigation2.AppScreens;
import app.resources.StringResources2;
import app.resources.StringResources5;
import app.search.SearchIcons;
import app.support.AppLogo;
import app.support.SettingsIcons;

import org.jetbrains.compose.resources.StringResource;

import v2.p_2;
import v2.q_2;

/**
 * The merged lambda class of app.navigation2.AppScreens (the same class as
 * app.cache.di.ComponentDefinitions, whose cases 13 to 20 these are; that file waits on its Koin
 * definitions). kind selects the body that invoke runs, (composer, changed):
 * - 13 (made with the changed flags alone): AppScreens.AppIcon's restart block, calling it again;
 * - 14 to 20 (made with (kind, (byte) 0)): the composable singletons AppScreens keeps in cachedLambda14
 *   to cachedLambda20: 14 the back arrow described "back", 16 the app logo, 17 the menu icon (the icon
 *   buttons' content in the top bar's search field and theme.ThemeLambda kind 3), 19 the settings
 *   icon described "settings", 20 the search icon described "search". 15 (a text) and 18 (the logo
 *   described by the same text) show a string whose key the code does not give
 *   (ComponentDefinitions' StringResources5.summaryText); nothing in the tree shows them.
 */
public final class ScreenLambdas implements wh.e_2 {
    public final int kind;
    public final int changed;

    /** AppScreens.AppIcon's restart block (case 13). */
    public ScreenLambdas(int changed) {
        this.kind = 13;
        this.changed = changed;
    }

    /** A composable singleton of AppScreens (cases 14 to 20). */
    public ScreenLambdas(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if (kind == 13) {
            AppScreens.AppIcon(q_2.F(changed | 1), composer);
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 14: {
                app.vector.ImageVector arrowBack = ArrowBackIcons.arrowBack;
                if (arrowBack == null) {
                    arrowBack = (app.vector.ImageVector) androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Outlined.ArrowBack");
                    ArrowBackIcons.arrowBack = arrowBack;
                }
                ButtonRow.Icon(arrowBack, StringResolver.resolve((StringResource) StringResources2.gammaSlot3.getValue(), composer, 0), null, 0L, composer, 0, 12);
                break;
            }
            case 16:
                ButtonRow.Icon(AppLogo.getLogo(), null, null, 0L, composer, 48, 12);
                break;
            case 17:
                ButtonRow.Icon(MenuIcons.getMenu(), "", null, 0L, composer, 48, 12);
                break;
            case 19:
                ButtonRow.Icon(SettingsIcons.getSettingsIcon(), StringResolver.resolve((StringResource) StringResources5.settings.getValue(), composer, 0), null, 0L, composer, 0, 12);
                break;
            case 20:
                ButtonRow.Icon(SearchIcons.getSearch(), StringResolver.resolve((StringResource) StringResources5.secondaryString12.getValue(), composer, 0), null, 0L, composer, 0, 12);
                break;
            default:
                // 15 and 18: their string (ComponentDefinitions' StringResources5.summaryText) has no key in the code.
                throw new IllegalStateException("ScreenLambdas kind " + kind + ": its string has no key in the code");
        }
        return kotlin.Unit.INSTANCE;
    }
}

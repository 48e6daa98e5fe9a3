package backnav;

import app.common.StringResolver;
import app.resources.StringResources2;

/**
 * The top bar's navigation icon (app.navigation2.AppScreens.AppTopBar): when the bar shows it (a screen
 * below the top-level ones, or one that asks for it), a back arrow button that takes the user up from
 * the current screen (navController.navigateUp()), described by the "back" string.
 */
public final class NavigationIconContent implements wh.e_2 {
    private static androidx.compose.ui.graphics.vector.ImageVector arrowBack;

    public final boolean show;
    public final n7.a0_2 navController;

    public NavigationIconContent(boolean show, n7.a0_2 navController) {
        this.show = show;
        this.navController = navController;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        v2.p_2 composer = (v2.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (show) {
                composer.X(-1911254730);
                boolean controllerChanged = composer.h(navController);
                Object onClick = composer.L();
                if (controllerChanged || onClick == v2.l_2.a) {
                    final n7.a0_2 controller = navController;
                    onClick = (wh.a_2) () -> {
                        controller.navigateUp();
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.i0(onClick);
                }
                app.loading.o_2.h((wh.a_2) onClick, null, false, null, null,
                        d3.j_2.d(-1203372451, (wh.e_2) NavigationIconContent::backArrow, composer), composer, 196608, 30);
            } else {
                composer.X(-1910994386);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The back arrow icon (Icons.AutoMirrored.Filled.ArrowBack) with its description (also actions.ActionContent kind 3). */
    public static Object backArrow(Object composerArg, Object changedArg) {
        v2.p_2 composer = (v2.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (arrowBack == null) {
                arrowBack = androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Filled.ArrowBack");
            }
            app.loading.k4.b(arrowBack, StringResolver.resolve((org.jetbrains.compose.resources.StringResource) StringResources2.gammaSlot3.getValue(), composer, 0),
                    null, 0L, composer, 0, 12);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}

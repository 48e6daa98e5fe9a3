package app.loading;

import app.lambdas2.UiTextResolver;
import app.scaffold.MenuActionType;
import app.uitext.UiText;
import appstate.ExpandableFabState;
import appstate.FabItem;

/**
 * A merged class of the app's composable lambdas (composer, changed), chosen by kind; the kinds written:
 * 25: the top bar's title (app.navigation2.AppScreens.AppTopBar): the app UI state's title, none when it
 * has none; 27: an item of the expandable floating action button (AppScreens.ExpandableFab): the icon of
 * its type (ADD: Add, INVITE: PersonAdd), described by its text; 28: the expandable button itself: Add
 * while closed, Close while open; 26: the snackbar host of the nav host's scaffold (app.labels.ReportContent
 * kind 1): SnackbarHost over the host state the nav host remembers (m8_2). Its other kinds (8, 11:
 * ui.ActionsKt, app.ui3.UiLambda) are written with the files that make them.
 */
public final class m5_2 implements wh.e_2 {
    private static androidx.compose.ui.graphics.vector.ImageVector add;
    private static androidx.compose.ui.graphics.vector.ImageVector personAdd;

    public final int kind;
    public final Object captured;
    // The changed flags a restart kind was made with (kind 8, the restart of ui.ActionsKt.bindActions).
    public final int changed;

    public m5_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.changed = 0;
    }

    public m5_2(Object captured, int changed, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        v2.p_2 composer = (v2.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 25: {
                UiText title = ((states.AppUiState) captured).title;
                String text = title == null ? "" : UiTextResolver.resolve(title, composer);
                v9.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            case 26:
                ScreenLayouts.showFooter((m8_2) captured, null, composer, 6);
                break;
            case 27: {
                FabItem item = (FabItem) captured;
                String description = UiTextResolver.resolve(item.text, composer);
                k4.b(item.type == MenuActionType.INVITE ? personAdd() : add(), description, null, 0L, composer, 0, 12);
                break;
            }
            case 28: {
                ExpandableFabState state = (ExpandableFabState) captured;
                k4.b(state.expanded ? close() : add(), null, null, 0L, composer, 48, 12);
                break;
            }
            default:
                throw new IllegalStateException("m5_2: kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector add() {
        if (add == null) {
            add = androidx.compose.material.icons.IconsKt.materialIcon("Filled.Add");
        }
        return add;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector personAdd() {
        if (personAdd == null) {
            personAdd = androidx.compose.material.icons.IconsKt.materialIcon("Filled.PersonAdd");
        }
        return personAdd;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector close() {
        return app.support.PainterLoader.loadPainter();
    }
}

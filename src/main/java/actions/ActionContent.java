package actions;

/**
 * Composable slot lambdas that show a button calling the action they hold, by kind. Kind 3 is the
 * navigation icon of the barcode scanner's top bar (app.ui.controls.ScannerComposables.scannerTopBar):
 * an icon button that cancels the scan (onCancel). The code does not name its icon; the app's other top
 * bar navigation icon (backnav.NavigationIconContent) is the back arrow described by the "back" string,
 * so that is the simplest reading here too.
 */
public final class ActionContent implements wh.e_2 {
    public final int kind;
    public final Object action;

    public ActionContent(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        v2.p_2 composer = (v2.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            app.loading.o_2.h((kotlin.jvm.functions.Function0<?>) this.action, null, false, null, null,
                    d3.j_2.d(1290455618, (wh.e_2) backnav.NavigationIconContent::backArrow, composer), composer, 196608, 30);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}

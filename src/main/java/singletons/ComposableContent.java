package singletons;

/**
 * Composable singleton lambdas, by kind. Kind 26 (app.ui.controls.ScannerComposables.singletonContent, the
 * content of the icon button app.ui.SwitchFunction2 case 3 shows): an icon. The code does not name it; the
 * scanner's other icon button that leaves the scan (actions.ActionContent kind 3) shows the back arrow
 * (backnav.NavigationIconContent.backArrow), so that is the reading here too, a guess.
 */
public final class ComposableContent implements wh.e_2 {
    public final int kind;

    public ComposableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return backnav.NavigationIconContent.backArrow(composer, changed);
    }
}

package app.actions;

import androidx.compose.material.icons.IconsKt;

import app.callback.LabelLambda;

/**
 * The content of the icon button that opens a person's menu (app.ui.compose.ContentLambda case 5, the
 * button beside the dropdown menu app.actions.MenuContent kind 0 fills): the menu opener's icon, as
 * app.callback.LabelLambda kind 0 shows it (described by string:more_options, in the content colour).
 * The case does not name the icon; MoreVert, the icon the top bar's menu opener uses
 * (app.navigation2.TopBarContent), is the simplest reading. It is made once, as the real one is. The task
 * row's menu opener (app.pager.PagerContentLambda case 0, beside its dropdown) shows it too (guess: that case
 * names its icon PagerIcons.toggleIcon, which exists nowhere; same role, a menu opener beside a dropdown).
 */
public final class ActionsLambdas {
    private ActionsLambdas() {
    }

    public static final d3.i buttonContent = new d3.i(
            new LabelLambda((u3.f) IconsKt.materialIcon("Filled.MoreVert"), 0), false, -1416407498);
}

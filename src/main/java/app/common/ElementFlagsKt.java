package app.common;

import java.util.List;

public abstract class ElementFlagsKt {
    public static final app.uitext.StringResourceUiText wrap(nk.a0_2 resource) {
        lang.Checks.checkParam("<this>", resource);
        return new app.uitext.StringResourceUiText(resource);
    }

    public static final int combineFlags(List<profile.ElementFlag> list) {
        lang.Checks.checkParam("<this>", list);
        int i = 0;
        for (profile.ElementFlag elementFlag : list) {
            if (elementFlag != null) {
                i |= elementFlag.flag;
            }
        }
        return i;
    }

    // The text of a UiText in the running composition, under the name the add-link preview lambdas
    // (app.addlink.PreviewComposable) call: DropdownMenusKt.resolveUiText's work, done by FormSupport's resolveText.
    public static final String resolveUiText(app.uitext.UiText uiText, v2.p_2 composer) {
        return app.lambdas2.FormSupportKt.resolveText(uiText);
    }
}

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
}

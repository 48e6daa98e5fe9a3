/*
 * A string resource as the UiText a screen shows (the same as app.common.ElementFlagsKt.wrap), under
 * the name app.bravezo.SyncController calls.
 */
package app.mapping;

import app.common.ElementFlagsKt;
import app.source.SourceState;
import app.uitext.StringResourceUiText;

public abstract class SourceStates {

    public static final StringResourceUiText fromSource(SourceState source) {
        return ElementFlagsKt.wrap((nk.a0_2) source);
    }
}

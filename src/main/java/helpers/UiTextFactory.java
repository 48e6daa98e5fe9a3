package helpers;

import app.uitext.StringResourceUiText;

/** A UiText of a string resource (common.UiTextFactory) under the name helpers.UiTextFactory. */
public final class UiTextFactory {
    private UiTextFactory() {
    }

    public static StringResourceUiText fromResource(nk.a0_2 resource) {
        return common.UiTextFactory.fromResource(resource);
    }
}

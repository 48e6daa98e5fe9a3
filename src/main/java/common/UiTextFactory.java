package common;

import app.uitext.StringResourceUiText;

/** A UiText of a string resource. */
public final class UiTextFactory {
    private UiTextFactory() {
    }

    public static StringResourceUiText fromResource(nk.a0_2 resource) {
        return new StringResourceUiText(resource);
    }
}

package common;

import app.uitext.StringResourceUiText;

/** A UiText of a string resource (UiTextFactory) under the name UiTexts. */
public final class UiTexts {
    private UiTexts() {
    }

    public static StringResourceUiText fromResource(nk.a0_2 resource) {
        return UiTextFactory.fromResource(resource);
    }
}

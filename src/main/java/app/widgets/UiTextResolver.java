package app.widgets;

/** app.lambdas2.UiTextResolver under the name the passkey screen (passkey.ui.PasskeyScreensKt) calls it by. */
public final class UiTextResolver extends app.lambdas2.UiTextResolver {
    private UiTextResolver() {
    }
}

package app.common;

/**
 * The R8 name of ElementFlagsKt under which the accept-invite view model wraps a string resource as
 * UI text: a(resource) is a one-line forward to ElementFlagsKt.wrap.
 */
public final class b0_2 {
    private b0_2() {
    }

    public static app.uitext.StringResourceUiText a(nk.a0_2 resource) {
        return ElementFlagsKt.wrap(resource);
    }
}

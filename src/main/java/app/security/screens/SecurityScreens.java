package app.security.screens;

import androidx.compose.runtime.Composer;

import app.security.SecurityViewModel;

/** A person's security settings screen (app.navigation2.ScreenContent2 case 5): the passkey screen of its view model. */
public final class SecurityScreens {
    private SecurityScreens() {
    }

    public static void SecurityScreen(SecurityViewModel viewModel, Composer composer, int changed) {
        passkey.ui.PasskeyScreensKt.PasskeyScreen(viewModel, (app.compose.UiComposer) composer, changed);
    }
}

/*
 * Lazy supplier whose kind picks the service to resolve from the view model's scope: 0 gives
 * AuthService, 1 SessionService and any other value PasskeyService. Each call asks viewModel.a()
 * again, which reuses a scope already made for the same school URL.
 */
package app.signup3;

import app.auth.AuthService;
import app.passkeys.PasskeyService;
import app.sessions.SessionService;

import xh.w_2;

public final class ServiceProvider implements wh.a_2 {
    public final int kind;
    public final SignupViewModel viewModel;

    public ServiceProvider(SignupViewModel signupViewModel, int i) {
        this.kind = i;
        this.viewModel = signupViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.viewModel.a().c(w_2.a(AuthService.class), null);
            case 1:
                return this.viewModel.a().c(w_2.a(SessionService.class), null);
            default:
                return this.viewModel.a().c(w_2.a(PasskeyService.class), null);
        }
    }
}

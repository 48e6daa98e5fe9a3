/*
 * Supplies a service from the view model's scope on demand: kind 0 asks for a PasskeyClient, and
 * any other kind asks for a PasskeyManager.
 */
package app.signup.options;

import app.credential.passkey.PasskeyClient;
import app.credential.passkey.PasskeyManager;

import wh.a_2;

import xh.w_2;

public final class ServiceProvider implements a_2 {

    public final int kind;

    public final SignupOptionsViewModel viewModel;

    public ServiceProvider(SignupOptionsViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override // wh.a_2
    public final Object a() {
        // viewModel.scope is read at each call, so it must be assigned before a() runs.
        switch (this.kind) {
            case 0:
                return (PasskeyClient) this.viewModel.scope.b(w_2.a(PasskeyClient.class));
            default:
                return (PasskeyManager) this.viewModel.scope.b(w_2.a(PasskeyManager.class));
        }
    }
}

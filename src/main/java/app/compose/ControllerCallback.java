package app.compose;

import androidx.lifecycle.ViewModelKt;

import app.school.RegistrationRequest;
import app.ui2.DirectoryController;
import app.ui2.LaunchCustomTabCoroutine;

import li.d0_2;

/**
 * The school directory list's row actions (ScreenComposables.StateScreen), each given the row's directory and
 * run in the view model's scope as app.ui2.LaunchCustomTabCoroutine of the same kind: kind 0 (onDeleteClick)
 * removes the directory from the app database, kind 1 (onSelectClick) opens its register-school page.
 */
public final class ControllerCallback implements wh.c_2 {
    public final DirectoryController controller;
    public final int kind;

    public ControllerCallback(DirectoryController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object directory) {
        xh.k_2.e("directory", directory);
        d0_2.z(ViewModelKt.getViewModelScope(controller), null, null,
                new LaunchCustomTabCoroutine(controller, (RegistrationRequest) directory, kind), 3);
        return kotlin.Unit.INSTANCE;
    }
}

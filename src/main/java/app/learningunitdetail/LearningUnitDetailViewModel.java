package app.learningunitdetail;

import androidx.lifecycle.SavedStateHandle;

import app.account.AccountManager;
import app.coroutine3.AccountScopeViewModel;
import app.entity.PullSyncStatusEntity;

import oi.i1_2;
import oi.n_2;

import state.UiState;

/**
 * The view model of the learning unit detail screen (route LearningUnitDetail): open, download or assign a lesson. Its Koin scope is that of the active
 * account (AccountScopeViewModel), where its injected data come from (app.preload.DependencyProvider kind 26).
 * uiState is the screen's state (state.UiState): the learning unit's publication, not loaded at first,
 * and its download status, not downloaded at first. ui.ActionsKt.bindActions shows it and binds the
 * three buttons to onClickOpen, onClickDownload and onClickAssign (presenters.PresenterFunction).
 */
public final class LearningUnitDetailViewModel extends AccountScopeViewModel {
    public final i1_2 uiState;

    public LearningUnitDetailViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle, accountManager);
        this.uiState = n_2.c(new UiState(null, new PullSyncStatusEntity(PullSyncStatusEntity.Status.NOT_DOWNLOADED, 0.0f)));
    }

    /** Opens the learning unit: this build holds no screen that shows a learning unit, so nothing is opened. */
    public final void onClickOpen() {
    }

    /** Downloads the learning unit for offline use: no download job is wired to this screen in this build, so nothing starts. */
    public final void onClickDownload() {
    }

    /** Assigns the learning unit to a class: this build holds no assignment edit screen to open, so nothing is opened. */
    public final void onClickAssign() {
    }
}

package app.learningunitdetail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.account.AccountManager;
import app.common.SavedStateRoutes;
import app.coroutine3.AccountScopeViewModel;
import app.entity.PullSyncStatusEntity;
import app.messages.MessageItem;
import app.navigation.LearningUnitDetail;
import app.preload.DependencyProvider;

import hh.LazyThreadSafetyMode;

import li.d0_2;

import oi.i1_2;
import oi.n_2;

import state.UiState;

import xh.Reflection;

/**
 * The view model of the learning unit detail screen (route LearningUnitDetail): open, download or assign a lesson. Its Koin scope is that of the active
 * account (AccountScopeViewModel), where its injected data come from (app.preload.DependencyProvider kind 26: the school's data source).
 * uiState is the screen's state (state.UiState): the learning unit's publication, loaded from the route's manifest URL
 * (download.ManifestDownloadCoroutine kind 0), and its download status, from its stored download job (kind 2). ui.ActionsKt.bindActions shows it and binds the
 * three buttons to onClickOpen, onClickDownload and onClickAssign (presenters.PresenterFunction). The first commit names it
 * download.ActionsViewModel and state.Presenter too.
 */
public final class LearningUnitDetailViewModel extends AccountScopeViewModel {
    public final i1_2 uiState;
    public final LearningUnitDetail route;
    public final Object dataSource;
    public final app.cache.store.DownloadRepositoryImpl repository;

    public LearningUnitDetailViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager, app.cache.store.DownloadRepositoryImpl repository) {
        super(savedStateHandle, accountManager);
        this.uiState = n_2.c(new UiState(null, new PullSyncStatusEntity(PullSyncStatusEntity.Status.NOT_DOWNLOADED, 0.0f)));
        this.route = (LearningUnitDetail) SavedStateRoutes.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(LearningUnitDetail.class));
        this.dataSource = app.support.ResourceLoader.lazyOf(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(26, this));
        this.repository = repository;
        d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new download.ManifestDownloadCoroutine(this, 0), 3);
        d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new download.ManifestDownloadCoroutine(this, 2), 3);
    }

    /**
     * Opens the learning unit in world.respect.WebViewActivity at its launch link: the publication's first acquisition link
     * (rel http://opds-spec.org/acquisition...), else its first HTML link, resolved against its manifest URL as it was loaded
     * (a guess: the first commit's launch code is lost). Nothing happens until the publication is loaded.
     */
    public final void onClickOpen() {
        app.messages.MessageInfo publication = ((UiState) uiState.getValue()).messageInfo;
        if (publication == null || publication.links == null) {
            return;
        }
        MessageItem launch = null;
        for (MessageItem link : publication.links) {
            boolean acquisition = link.rel != null && link.rel.stream().anyMatch(rel -> rel.startsWith("http://opds-spec.org/acquisition"));
            if (acquisition || (launch == null && "text/html".equals(link.type))) {
                launch = link;
                if (acquisition) {
                    break;
                }
            }
        }
        if (launch == null) {
            return;
        }
        Context context = (Context) a().c(Reflection.getOrCreateKotlinClass(Context.class), null);
        context.startActivity(new Intent(context, world.respect.WebViewActivity.class).setData(Uri.parse(launch.href))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Downloads the learning unit for offline use when it is not downloaded, removes its download when it is
     * (download.ManifestDownloadCoroutine's last kind); nothing while it is being prepared or downloaded.
     */
    public final void onClickDownload() {
        d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new download.ManifestDownloadCoroutine(this, 3), 3);
    }

    /**
     * Assigns the learning unit: opens a new assignment's edit (AssignmentEdit) that sets it (its manifest URL and its app's).
     * A guess: the first commit's target is lost.
     */
    public final void onClickAssign() {
        navigationEvents.g(new navigation.NavigateCommand(new world.respect.shared.navigation.AssignmentEdit(null, route.learningUnitManifestUrlStr,
                route.appManifestUrlStr), false, null, null, 62));
    }
}

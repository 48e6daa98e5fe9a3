/*
 * View model for the app launcher screen. The constructor fills two state holders in turn. The
 * shared app bar state gets a title, an add button wired to AppLauncherActions kind 1 and a
 * settings click handler. The launcher uiState gets a paging source provider backed by
 * AppLauncherActions kind 0, plus a publication-check callback. Whether the saved-state
 * SessionController has an active session sets the app bar flags and decides whether apps must
 * load to be clickable. Settings are taken from the repository once and returned as is.
 */
package app.flow;

import app.functions.SwitchFunction;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import app.screen.ActionIcon;
import app.screen.AppUiState;
import app.screen.ToolbarActionButton;

import app.support.ResourceLoader;

import app.common.AppBarProvider;
import app.common.ElementFlagsKt;
import app.common.SavedStateObjects;

import app.repository.LauncherRepository;

import hh.h_2;

import li.d0_2;

import nk.a0_2;

import oi.i1_2;
import oi.n_2;
import oi.t0_2;

import app.navigation.ActiveSession;
import app.navigation.SessionController;

import xh.w_2;

import app.analytics.Analytics;
import app.coroutine3.BaseViewModel;
import app.pagingsource.EmptyPagingSourceProvider;
import app.preload.ListStateInitializer;
import app.resources.StringResources2;
import app.uitext.StringResourceUiText;
import app.tasks.CoroutineBlock;
import app.tasks.DispatchLambda;
import app.ui.ActionHandler;
import app.paging.PagingSourceFactoryHolder;

import yk.b_2;

public final class AppLauncherViewModel extends BaseViewModel implements b_2 {

	public final LauncherRepository repository;
	public final Analytics analytics;
	public final kl.a_2 settings;
	public final i1_2 uiState;
	public final t0_2 appsFlow;
	public final SessionController sessionController;
	public final Object lazyDelegate;
	public final PagingSourceFactoryHolder pagingSource;
	public AppLauncherViewModel(u0_2 handle, LauncherRepository repository, Analytics analytics) {
		super(handle);
		this.repository = repository;
		this.analytics = analytics;
		this.settings = repository.getSettings();

		// Placeholder state with an empty provider and both flags false; the second loop below
		// swaps in the real provider and callback.
		this.uiState = n_2.c(new AppLauncherUiState(new EmptyPagingSourceProvider(), new SwitchFunction(16), false, null, false));
		this.appsFlow = new t0_2(uiState);
		this.sessionController = (SessionController) SavedStateObjects.getOrCreate(handle, w_2.a(SessionController.class));

		// Built on its first read, under synchronisation, by ListStateInitializer;
		// AppLauncherActions kind 0 reads it when asked for a paging source.
		this.lazyDelegate = ResourceLoader.lazy(h_2.SYNCHRONIZED, new ListStateInitializer(2, this));
		this.pagingSource = new PagingSourceFactoryHolder(new AppLauncherActions(this, 0));

		i1_2 appUiStateFlow = this.appUiState;
		Object current;
		AppUiState state;
		StringResourceUiText title;
		ActionHandler onClickSettings;
		ToolbarActionButton actionButton;
		ActiveSession session;
		// Retry loop: each pass rereads the app bar state, rebuilds the copy and rereads the
		// session. It repeats until k accepts the pair of read value and new value, and session
		// presence sets two flags of the copy.
		do {
			Object value;
			current = value = appUiStateFlow.getValue();
			state = (AppUiState) value;
			title = ElementFlagsKt.wrap(StringResources2.title());
			onClickSettings = new ActionHandler(0, this, AppLauncherViewModel.class, "onClickSettings", "onClickSettings()V", 0, 0, 12);
			app.scaffold.FabIcon icon = ActionIcon.ADD;
			StringResourceUiText addLabel = ElementFlagsKt.wrap((a0_2) StringResources2.addLabel.getValue());
			actionButton = new ToolbarActionButton(addLabel, icon, new AppLauncherActions(this, 1), 1);
			session = sessionController.activeSession;
		} while (!appUiStateFlow.k(current,
				AppUiState.copy(state, actionButton, null, title, false, session != null, null, false, null, null, session != null, null, null, null, onClickSettings,
				30698)));

		// Same retry pattern on the launcher state. Mask 12 keeps canRemove and
		// emptyListDescription from the placeholder, so the false and null passed here are
		// ignored. It replaces apps, the publication callback and appMustLoadToBeClickable, which
		// is true only with an active session.
		i1_2 launcherState = uiState;
		Object value;
		while (!launcherState.k(value = launcherState.getValue(),
				AppLauncherUiState.copy$default((AppLauncherUiState) value, pagingSource,
				new DispatchLambda(1, this, AppLauncherViewModel.class, "respectPublicationForSchoolApp",
				"respectPublicationForSchoolApp(Lworld/respect/datalayer/school/model/SchoolApp;)Lkotlinx/coroutines/flow/Flow;",
				0, 0, 5), false, null, sessionController.activeSession != null, 12))) {}

		// Starts the background block only after both states have been populated.
		d0_2.z(x0_2.h(this), null, null, new CoroutineBlock(this, null, 6), 3);
	}

	/**
	 * Returns the settings object fetched from the repository once at construction.
	 */
	@Override
	public final kl.a_2 a() {
		return settings;
	}

	@Override
	public final xk.a_2 b() {
		return AppBarProvider.current();
	}
}

/*
 * View model for a person list screen, driven by a PersonListRoute read from the saved state. The
 * constructor creates lazy service holders through ServiceResolver and seeds uiState with
 * placeholder sources. It then configures the shared screen state (title, invite/add menu, search
 * bar), launches a LaunchBlock, and finally swaps in query-backed sources. openPersonDetail and
 * shareInvite send navigation commands built from the route.
 */
package app.persons;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import app.actions.ViewModelActionReference;
import app.actions.SuspendStateLambda;

import app.common.ElementFlagsKt;

import app.compat2.LaunchBlock;

import app.coroutine3.BaseViewModel;

import app.holder.ScopeHolder;

import app.model.Role;

import app.navigation.InviteCodePayload;
import app.navigation.InvitePayload;
import app.navigation.LearningUnitRepository;
import app.navigation.NavigationCommand;
import app.navigation.PersonDetailRoute;
import app.navigation.PersonEditRoute;
import app.navigation.PersonListRoute;
import app.navigation.RoleInvitePayload;
import app.navigation.ShareInviteRoute;

import app.resources.StringResources2;
import app.resources.StringResources3;
import app.resources.StringResources5;

import app.scaffold.ActionMenu;
import app.scaffold.AppUiState;
import app.scaffold.MenuAction;
import app.scaffold.MenuActionType;
import app.scaffold.Navigator;
import app.scaffold.SearchBarState;

import app.screen.ScreenScope;

import app.support.KeyEventDispatcher;
import app.support.RouteChecks;

import app.uitext.StringResourceUiText;

import app.support.ng_2;
import app.support.nh_2;

import app.common.e9_2;
import app.common.y5_2;

import kj.d_2;

import li.d0_2;

import nk.a0_2;

import oi.i1_2;
import oi.n_2;
import oi.t0_2;

import xh.w_2;

public final class PersonListViewModel extends BaseViewModel
		implements yk.b_2 {

	public final LearningUnitRepository userState;

	public final Navigator navigation;

	/**
	 * Scope returned by a(), through which ServiceResolver looks up every service.
	 */
	public final kl.a_2 tracker;

	/**
	 * Built by ng_2.c in mode SYNCHRONIZED from ServiceResolver index 0, which looks up ApiClient.
	 * PersonQuerySupplier reads it through hh.g_2.getValue.
	 */
	public final Object personService;

	public final i1_2 uiState;

	public final t0_2 uiStateFlow;

	public final ScopeHolder coroutineScope;

	public final PersonListRoute session;

	/**
	 * ServiceResolver index 1, which looks up SessionService.
	 */
	public final Object lazyEsService;

	/**
	 * ServiceResolver index 2, which looks up PersonSearchService.
	 */
	public final Object lazyPersonSearch;

	/**
	 * Wraps PersonQuerySupplier index 0, the pending-approval query, and is stored as
	 * pendingPersons in the last constructor step.
	 */
	public final dq.e_2 inviteAction;

	/**
	 * Wraps PersonQuerySupplier index 1, the active-person search, and is stored as persons in the
	 * last constructor step.
	 */
	public final dq.e_2 addAction;

	public PersonListViewModel(u0_2 savedStateHandle, ScreenScope screenScope,
			LearningUnitRepository userState, Navigator navigation) {
		super(savedStateHandle);
		this.userState = userState;
		this.navigation = navigation;
		// Set before the lazy holders are created, because ServiceResolver reaches services
		// through a(), which returns this field.
		tracker = screenScope.scope();
		this.personService = ng_2.c(hh.h_2.SYNCHRONIZED, new ServiceResolver(this, 0));
		var personsSource = new SwitchableProvider(0);
		var pendingSource = new SwitchableProvider(1);
		// Initial state: placeholder sources, with every flag false except isPendingExpanded.
		var initialState = new PersonListUiState(personsSource, false, false, true, false, pendingSource);
		this.uiState = n_2.c(initialState);
		var mutableState = this.uiState;
		this.uiStateFlow = new t0_2(mutableState);
		var viewModelScope = x0_2.h(this);
		this.coroutineScope = new ScopeHolder(viewModelScope);
		// Decoded from the saved state handle. The later constructor steps, the query suppliers
		// and the result handler all read it.
		var route = (PersonListRoute) e9_2.a(savedStateHandle, w_2.a(PersonListRoute.class));
		this.session = route;
		this.lazyEsService = ng_2.c(hh.h_2.SYNCHRONIZED, new ServiceResolver(this, 1));
		this.lazyPersonSearch = ng_2.c(hh.h_2.SYNCHRONIZED, new ServiceResolver(this, 2));
		var pendingQuery = new PersonQuerySupplier(this, 0);
		this.inviteAction = new dq.e_2(pendingQuery);
		var activeQuery = new PersonQuerySupplier(this, 1);
		this.addAction = new dq.e_2(activeQuery);

		i1_2 screen = this.screenState;
		Object previous, value;
		AppUiState current;
		StringResourceUiText title;
		ActionMenu menu;
		SearchBarState search;
		// Compare-and-set loop that rebuilds the copy from the latest value on each retry.
		// isEmbedded feeds two copied flags and its negation a third, and mask 59305 picks which
		// fields keep their current values.
		do {
			previous = value = screen.getValue();
			current = (AppUiState) value;

			if (!RouteChecks.isEmbedded(this.session)) {
				title = ElementFlagsKt.wrap((a0_2) StringResources5.personListTitle.getValue());
			} else {
				title = ElementFlagsKt.wrap((a0_2) StringResources5.embeddedPersonListTitle.getValue());
			}
			PersonListRoute listRoute = this.session;
			MenuActionType inviteType = MenuActionType.INVITE;
			StringResourceUiText inviteText = ElementFlagsKt.wrap((a0_2) StringResources3.invitePerson.getValue());
			// The menu's first argument is true only when the route has neither a role nor a
			// parentId. Its entries are invite (onClickInvitePerson) and add (onClickAdd).
			menu = new ActionMenu((listRoute.role == null && listRoute.parentId == null),
					nh_2.h(new MenuAction[]{
							new MenuAction(inviteText, inviteType, new SuspendStateLambda(0, this, PersonListViewModel.class, "onClickInvitePerson", "onClickInvitePerson()V", 0, 0, 24)),
							new MenuAction(ElementFlagsKt.wrap((a0_2) StringResources2.addLabel.getValue()), MenuActionType.ADD, new SuspendStateLambda(0, this, PersonListViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 25))}), 2);
			// The search starts with empty text and changes call onSearchTextChanged. Supplier
			// index 1 reads the text back from the screen state on each call.
			ViewModelActionReference onSearch = new ViewModelActionReference(1, this, PersonListViewModel.class, "onSearchTextChanged", "onSearchTextChanged(Ljava/lang/String;)V", 0, 0, 19);
			String s = "";
			search = new SearchBarState(true, s, onSearch);
		} while (!screen.k(previous,
				AppUiState.copy(current, null, menu, title, false, RouteChecks.isEmbedded(this.session),
						!RouteChecks.isEmbedded(this.session),
						false, null, null, RouteChecks.isEmbedded(this.session), search,
						null, null, null, 59305)));

		// Launches a LaunchBlock of kind 21 with the screen scope, before the query-backed sources
		// are set.
		d0_2.z(x0_2.h(this), null, null, new LaunchBlock(this, screenScope, null, 21), 3);

		i1_2 stateFlow = this.uiState;
		Object previousState, currentState;
		PersonListUiState state;
		PersonListRoute session;
		// Puts addAction in persons and inviteAction in pendingPersons, while mask 14 keeps the
		// other three flags. showInvite becomes true only for a route that is not readOnly and has
		// a role or a parentId. For example, readOnly false with a role gives true, and readOnly
		// true gives false.
		do {
			previousState = currentState = stateFlow.getValue();
			state = (PersonListUiState) currentState;
			session = this.session;
		} while (!stateFlow.k(previousState, PersonListUiState.copy(state, addAction, false, false, false,
								!session.readOnly &&
										(session.role != null || session.parentId != null),
										inviteAction, 14)));
	}

	@Override
	public final xk.a_2 b() {
		return y5_2.b();
	}

	@Override
	public final kl.a_2 a() {
		// The same scope ServiceResolver uses for its lookups.
		return this.tracker;
	}

	public final void openPersonDetail() {
		PersonEditRoute.Companion.getClass();
		PersonListRoute session = this.session;
		// The edit route gets a null first argument, the route's origin serialized to a string,
		// and the role's id, or null when the route has no role.
		String id = KeyEventDispatcher.serializeToString(session.origin);
		String roleId = null;
		Role role = session.role;
		if (role != null) {
			roleId = role.id;
		}
		NavigationCommand event = new NavigationCommand(new PersonEditRoute(null, id, roleId),
				false, null, null, 62);
		navigationEvents.g(event);
	}

	public final void shareInvite() {
		ShareInviteRoute.Companion.getClass();
		PersonListRoute session = this.session;
		Object payload;
		String code = session.inviteCode;
		// An invite code in the route takes precedence; otherwise the route's role is wrapped in a
		// RoleInvitePayload.
		if (code != null) {
			payload = new InviteCodePayload(code);
		} else {
			Role role = session.role;
			payload = new RoleInvitePayload(role);
		}

		d_2 json = d_2.d;
		json.getClass();
		fj.a_2 ser = (fj.a_2) InvitePayload.Companion.serializer();
		// The payload is encoded with the shared d_2.d instance and the InvitePayload serializer,
		// and the resulting string is passed in ShareInviteRoute.
		String serialized = json.c(ser, payload);
		NavigationCommand event = new NavigationCommand(new ShareInviteRoute(serialized), false, null, null, 62);
		navigationEvents.g(event);
	}
}
